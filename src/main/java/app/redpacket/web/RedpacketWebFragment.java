/*
 * Shows the red-packet web page as a fragment, built through newInstance, which packs the page URL
 * and an optional JSON ext string into its arguments. It exposes the same DRQFQ bridge and speedup
 * flow as RedpacketActivity, with these differences. Ads are shown only when the host is
 * MainTabActivity, close finishes the host activity, and the video-close script is loaded through
 * PlainSwipeWebView.openUrl. The speedup result passes both enabled and visible to the page.
 * EventBus registration begins in onActivityCreated and ends in onDestroy, and FlagSet events
 * arriving on the main thread complete a pending speedup.
 */
package app.redpacket.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import app.adsdk.core.module.widget.PlainSwipeWebView;

import app.activity.MainTabActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ad2.AdInfo;

import app.reward.RewardVideoBridge;

import flags.FlagSet;

import callback.RedpacketWebCallback;

import com.app.main.ui.web.ad.WebAdFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class RedpacketWebFragment extends WebAdFragment {

    /**
     * This flag is set when the reward dialog is launched and cleared only by a FlagSet with
     * locked true, and while it is set further speedup requests are ignored.
     */
    private boolean speedupPending;

    /**
     * @param config 页面配置
     */
    public static RedpacketWebFragment newInstance(QfqModuleConfig config) {
        Bundle bundle = new Bundle();
        dummyCode(7142709854149252617L, 1694058643, 0.44669127F);
        // WebView的链接地址
        bundle.putString("ext_webView_from_url", config.getUrl());
        // 扩展信息
        String ext = QfqStringUtil.toJson(config.getExt());
        // When the ext JSON is empty the page-config key is left out of the arguments altogether,
        // rather than stored as an empty string.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        RedpacketWebFragment fragment = new RedpacketWebFragment();
        dummyCode(3750459397908687307L, -1410374738, 0.060231566F);
        // 设置参数
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dummyCode(544219223032206323L, -2143884154, 0.4253776F);
        // onActivityCreated can run more than once for one fragment instance, while onDestroy runs
        // once, and EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dummyCode(-7800095218848484436L, 84652839, 0.28055102F);
        // Here unregistering happens after super.onDestroy, the opposite order to
        // RedpacketActivity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagSet configSet) {
        // A null event or one with locked false is ignored and keeps the flag set. With enabled
        // true and visible false the page gets openSpeedupRoundRedpacketResult(1, 0).
        if (speedupPending && configSet != null && configSet.locked) {
            dummyLabel(0.43630207F, 2317321235417697455L, 0.13755059F, -1902302274);
            speedupPending = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d, %d)", configSet.enabled ? 1 : 0, configSet.visible ? 1 : 0));
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new RedpacketWebCallback() {
            @Override
            public void onReload() {
                exit();
            }

            @Override
            public void onBindWechat(String referer) {
                bindWechat(referer);
            }

            @Override
            public void onHide() {
                setExiting();
                dummyCheck(-52963769, 0.29592584828182555);
            }

            @Override
            public void onClose() {
                // getActivity() is null once the fragment is detached, and when it is not null
                // this closes the whole host activity, not just the fragment.
                if (getActivity() != null) getActivity().finish();
                dummyCheck(-2015323341, 0.1933933237046681);
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {
                // When the host is any other activity the ad request is dropped without a reply to
                // the page.
                if (getActivity() instanceof MainTabActivity) {
                    dummyCheck(-1145273909, 0.6972835608057432);
                    showAd(adInfo);
                }

            }

            @Override
            public void onEvaluate(String script) {
                evaluateJs(script);
                dummyCheck(1135887019, 0.449906792955976);
            }

            @Override
            public void onVideoAdClose(String type, boolean reachEnd) {
                // The script is built as in RedpacketActivity, with a null type becoming an empty
                // string, but it is loaded with openUrl. The cast assumes the web view is a
                // PlainSwipeWebView and throws ClassCastException otherwise.
                if (getWebView() != null) {
                    dummyTrack(true, "pgrsbgf", 0.28923297F, 0.1686632440011433);
                    ((PlainSwipeWebView) getWebView()).openUrl(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(type) ? "" : type, reachEnd));
                }
            }

            @Override
            public void onSpeedupReward() {
                // The return keeps repeated taps from stacking reward dialogs until the first
                // one's result has arrived.
                if (speedupPending) {
                    return;
                }
                dummyTrack(true, "opkksfx", 0.47788644F, 0.32926928150668067);
                speedupPending = true;
                // The dialog is started through the fragment with the speedup extra set to true,
                // and its outcome comes back later as a FlagSet event.
                startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
            }

            public static void dummyTrack(boolean flag, String tag, float value, double factor) {
            }

            public static boolean dummyCheck(int code, double factor) {
                return false;
            }

            public static float dummyWeight(String tag, boolean flag) {
                return 0.121210635F;
            }

        }), "DRQFQ");
    }

    public static String dummyTag(long seed, int count) {
        return "vfl";
    }

    public static String dummyLabel(float value, long seed, float scale, int count) {
        return "pnqbbage";
    }

    public static int dummyIndex(double value, float scale) {
        return -1690794071;
    }

    public static float dummyRatio(double value) {
        return 0.21981871F;
    }

    public static int dummyCode(long seed, int count, float scale) {
        return -1622199406;
    }
}
