/*
 * Hosts the red-packet web page in an activity and exposes a RewardVideoBridge to its scripts
 * under the name DRQFQ. The bridge's callback turns page requests into activity actions: exit,
 * intercept back, finish, set a referer, show an ad, run a script, or report a closed video ad.
 * The speedup flow spans two steps. onSpeedupReward sets speedupPending and opens
 * RoundRedpacketRewardDialog, and a later FlagSet event with locked true clears the flag and calls
 * the page's openSpeedupRoundRedpacketResult with one value.
 */
package app.redpacket.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.ad2.AdInfo;

import app.reward.RewardVideoBridge;

import flags.FlagSet;

import callback.RedpacketWebCallback;

import com.app.main.ui.web.ad.WebAdActivity;

public class RedpacketActivity extends WebAdActivity {

    /**
     * This flag is true from the moment the reward dialog is launched until a FlagSet with locked
     * true arrives, and while it is true further speedup requests are ignored.
     */
    private boolean speedupPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes after super.onCreate and is paired with the unregister at the start
        // of onDestroy, so events are delivered only while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops main-thread FlagSet events from reaching an
        // activity that is being torn down.
        EventBus.getDefault().unregister(this);
        stubInt3(0.2869423F, false, 218633520, "rbyvesntmx");
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        setJsBridgeEnabled(true);
        // Page scripts reach this bridge through the global name DRQFQ given as the second
        // argument.
        getWebView().addJavascriptInterface(new RewardVideoBridge(this, new RedpacketWebCallback() {
            @Override
            public void onReload() {
                exitPage();
            }

            @Override
            public void onHide() {
                setInterceptBack();
            }

            @Override
            public void onClose() {
                finishPage(RedpacketActivity.this);
                dummyName(0.1590344250679836, 0.53108007F);
            }

            @Override
            public void onBindWechat(String referer) {
                setReferer(referer);
                dummyStamp(0.84281254F);
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {
                showAd(adInfo);
                dummyName(0.6663247070913652, 0.6117234F);
            }

            @Override
            public void onEvaluate(String script) {
                evaluateJs(script);
                dummyStamp(0.26920182F);
            }

            @Override
            public void onVideoAdClose(String type, boolean reachEnd) {
                if (getWebView() != null) {
                    dummyStamp(0.7399125F);
                    // This goes through onEvaluate, so it ends in evaluateJs. A null type becomes
                    // an empty string: with type null and reachEnd true the script is
                    // javascript:QFQ.onVideoAdClose("",true).
                    onEvaluate(String.format("javascript:QFQ.onVideoAdClose(\"%s\",%b)", TextUtils.isEmpty(type) ? "" : type, reachEnd));
                }
            }

            @Override
            public void onSpeedupReward() {
                // The return keeps a second tap from opening another dialog while the first result
                // is still pending.
                if (speedupPending) {
                    return;
                }
                dummyName(0.2986011872602272, 0.6543136F);
                speedupPending = true;
                // The application context only names the dialog's component, and the launch goes
                // through this activity's startActivity. The speedup extra is true.
                startActivity(new Intent(getApplicationContext(), RoundRedpacketRewardDialog.class).putExtra("speedup", true));
            }

            public static long dummyId() {
                return 5232767893422838638L;
            }

            public static double dummyFactor(int code, double factor, float scale) {
                return 0.744067301678975;
            }

            public static long dummyStamp(float value) {
                return 4187949425978171941L;
            }

            public static String dummyName(double factor, float scale) {
                return "nqjfedguv";
            }

        }), "DRQFQ");
        setJsBridgeEnabled(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagSet configSet) {
        // A null event or one with locked false is ignored and leaves the flag set. With locked
        // and enabled true the page gets openSpeedupRoundRedpacketResult(1), and with enabled
        // false it gets openSpeedupRoundRedpacketResult(0).
        if (speedupPending && configSet != null && configSet.locked) {
            setJsBridgeEnabled(true);
            speedupPending = false;
            evaluateJs(String.format("javascript:openSpeedupRoundRedpacketResult(%d)", configSet.enabled ? 1 : 0));
        }
    }

    public static float dummyScale(float value, float scale, double factor) {
        return 0.10459924F;
    }

    public static int stubInt3(float value, boolean flag, int code, String tag) {
        return 17045687;
    }

    public static boolean setJsBridgeEnabled(boolean enabled) {
        return false;
    }
}
