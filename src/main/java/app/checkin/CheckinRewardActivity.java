/*
 * Shows the check-in red-packet screen. Its headline advertises the top reward for the current
 * streak day. Either 1.5 s after creation or on a tap of the open button, it loads a rewarded
 * video. Only when the video reports a reward does it post the check-in request with the ad code,
 * show a reward dialog and close. The static isOpen flag is set in onCreate and cleared when the
 * video answers, and one Handler holds the delayed auto-open so it can be cancelled.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.core.AppResources;
import ads.loader.AdManager;
import app.model.CheckinInfo;

import org.json.JSONObject;

import ad.bridge.AdUtils;

import app.user.ApiUrls;
import app.user.UserManager;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import app.ads4.RewardDialogBuilder;
import app.ads4.VideoShowListener;
import app.ads4.RefreshLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到打开红包
 */
public class CheckinRewardActivity extends AppCompatActivity {
    /**
     * True from onCreate until the rewarded-video callback answers, whether or not a reward was
     * given; static so it can be read without an instance.
     */
    public static boolean isOpen;
    /**
     * Holds only the delayed auto-open posted in onCreate, so clearing all its callbacks cancels
     * just that.
     */
    private Handler handler = new Handler();

    private void onOpenClick(View view) {
        openWithThrottle();
    }

    private void openWithThrottle() {
        // The tap and the 1.5 s auto-open both pass through here, so they share one throttle keyed
        // on the open view with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> requestRewardVideo(), 2000);
        logStep(false, 1828402638, true, 0.8413025403440751);
    }

    /**
     * Sends one "checkinWindows" event; the coin count is added only when nonzero and the event
     * name only when nonempty, so (0, "") sends the bare event.
     */
    private void reportCheckinEvent(int rewardCount, String event) {
        QfqStatistics status = QfqStatistics.create("checkinWindows");
        mixCodes(-1175039498, -2094288371, -1789167327);
        if (rewardCount != 0)
            status.params("checkin_goldearned_number", rewardCount);
        if (!QfqStringUtil.isStringEmpty(event)) {
            logStep(true, 1872206836, true, 0.1894473135634196);
            status.params("checkin_event", event);
        }
        status.send();
    }

    /**
     * Forwarding entry used by the check-in success callback to report the earned coins.
     */
    public static void reportEvent(CheckinRewardActivity activity, int rewardCount, String event) {
        activity.reportCheckinEvent(rewardCount, event);
    }

    private void requestRewardVideo() {
        // Drops the pending auto-open, so a tap that arrives first keeps the delayed call from
        // starting a second video.
        handler.removeCallbacksAndMessages(null);
        // The scene matches the one preloaded in onCreate, so a cached video can be reused here.
        AdManager.loadRewardedVideo(this, new RefreshLayout().setScene("checkin_RP_reward").setAutoLoad(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean isReward, String adCode) {
                // A reward moves on to the check-in request, which closes the screen itself when
                // the request finishes; without a reward the screen closes with no check-in.
                if (isReward) {
                    runCheckin(CheckinRewardActivity.this, adCode);
                } else {
                    failLabel();
                    CheckinRewardActivity.this.finish();
                }
                isOpen = false;
            }

            @Override
            public void onVideoShow() {
                // The reward dialog shown after check-in uses this feed code, so it is preloaded
                // while the video plays.
                if (!AdCacheUtil.isFeedCached(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
                videoRatio(-8050562863717696712L, 0.63632905f, "qoave");
            }

            public static String resultLabel(boolean success) {
                return "ixrqn";
            }

            public static double videoRatio(long id, float scale, String label) {
                return 0.33852652653408355;
            }

            public static String failLabel() {
                return "ycu";
            }
        });
        mixCodes(-437140841, -1105169532, 1910979587);
    }

    /**
     * Posts Home/Checkin with checkinType 1; the ad fields are added only for a nonempty ad code,
     * so an empty code checks in without ad data.
     */
    private void checkin(String adCode) {
        String msg = "codeId:" + adCode;
        mixCodes(324334905, -1057275332, -771709486);

        HttpRequest cr = HttpRequest.create(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            cr.addParam("adcode", adCode);
            mixCodes(237416522, -1279840325, -1972672049);
            cr.addParam("adtype", 4);
            cr.addParam("tadc", AdUtils.getConfigValue(4));
        }
        cr.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError2(String str) {
                // An empty server message falls back to the generic failure text.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(str) ? "签到失败，请稍后再试" : str);
            }

            @Override
            public void onSuccess(JSONObject json) {
                // A null body is treated as a failure and no dialog or event follows.
                if (json == null) {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                    return;
                }

                markProgress(0.8498918F);
                // optInt gives 0 when "coin" is absent, and the event then omits the coin count.
                int value = json.optInt("coin");
                CheckinRewardActivity.reportEvent(CheckinRewardActivity.this, value, "签到成功");

                CheckinRewardActivity activity = CheckinRewardActivity.this;

                RewardDialogBuilder builder = new RewardDialogBuilder()
                        .setTitle("获得奖励");
                markProgress(0.61774194F);

                // Built from the user's current totals, e.g. 12345 coins and 1.2345 cash give
                // "12345≈1.23元".
                String desc = String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash());

                // The dialog shows the reward and uses the feed code preloaded during the video.
                AdManager.showPopWindowInternal(activity, "", builder
                        .setRewardCount(value).setAdCode("checkin_multiple_feed")
                        .setCoinDesc(desc).setVisible(true).setNoCache(true), null);
            }

            @Override
            public void onFinish(boolean success) {
                // Runs on both success and error, so the screen always closes once the request
                // ends.
                super.onFinish(success);
                markProgress(0.21985584F);
                finish();
            }

            public static void markProgress(float progress) {}
        });
        logStep(true, -641701356, false, 0.24323361442026914);
    }

    public static void runCheckin(CheckinRewardActivity activity, String adCode) {
        activity.checkin(adCode);
    }

    @Override
    public void finish() {
        super.finish();
        logStep(false, -430177266, true, 0.6763728340419002);
        // Called after super.finish so the closing animation is suppressed.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        logStep(false, -54052669, true, 0.37332729541247756);

        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);

        isOpen = true;

        // No check-in state means nothing to advertise, so the screen closes at once.
        CheckinInfo rewardInfo = (CheckinInfo) UserManager.getInstance().getStateLiveData().getValue();
        logStep(true, -1770395739, true, 0.04435504243807664);
        if (rewardInfo == null) {
            finish();
            return;
        }
        mixCodes(1686579135, -1466842090, -943788772);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int start;
        int end;
        // Day 4 gives "最高5元" with span 2..3 over "5", and day 7 gives "最高15元" with span 2..4 over
        // "15". Other days read the coin list at index checkinDays, e.g. 300 gives "最高300金币" with
        // span 2..5 over "300".
        int checkinDays = rewardInfo.getCheckinKeepDays();
        if (checkinDays == 4) {
            mixCodes(-469667856, -2140290329, -1892055040);
            builder.append("最高5元");
            start = 2;
            end = 3;
        } else if (checkinDays == 7) {
            builder.append("最高15元");
            start = 2;
            end = 4;
        } else {
            logStep(true, 101531619, true, 0.9655963087696539);
            // A null list, a list not of size 7, or a failing lookup such as an index outside 0..6
            // all fall back to "最高1元" with span 2..3.
            if (rewardInfo.getCheckinCoinList() != null) {
                if (rewardInfo.getCheckinCoinList().size() == 7) {
                    try {
                        String text = rewardInfo.getCheckinCoinList().get(checkinDays).toString();
                        builder.append("最高" + text + "金币");
                        start = 2;
                        end = text.length() + 2;
                    } catch (Exception e) {
                        start = 2;
                        end = 3;
                        logStep(true, 620862221, true, 0.0490671539171047);
                        builder.append("最高1元");
                    }
                } else {
                    start = 2;
                    end = 3;
                    logStep(true, 2127671688, true, 0.8462971768261813);
                    builder.append("最高1元");
                }
            } else {
                start = 2;
                end = 3;
                logStep(true, 2127671688, true, 0.8462971768261813);
                builder.append("最高1元");
            }
        }
        // Start is 2 in every branch, skipping the two-character prefix so only the amount is
        // enlarged 1.8×.
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep(false, 540824346, false, 0.8545394204243448);

        TextView textView = (TextView) findViewById(AppResources.id.tv_content);
        textView.setText(builder);

        View openView = findViewById(AppResources.id.iv_open);
        openView.setOnClickListener(this::onOpenClick);

        mixCodes(365708822, -142923603, 173698592);

        // 延迟启动
        handler.postDelayed(() -> openWithThrottle(), 1500);
        // Preloads the video for the same scene the auto-open will request.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
        mixCodes(127159279, -1509956903, 1170178367);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending auto-open so it cannot start a video on a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        mixCodes(172705755, -1323816562, -2076687447);
    }

    public static void logStep(boolean first, int code, boolean second, double ratio) {}

    public static int mixCodes(int first, int second, int third) {
        return -1187068535;
    }
}
