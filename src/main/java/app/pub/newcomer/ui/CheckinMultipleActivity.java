/*
 * Shows the check-in reward dialog and, when a multiplier is offered, lets the user claim a
 * multiplied reward either directly or after a rewarded video. start passes the reward count,
 * multiplier and multiple code as extras. onPageCreated reads them together with the shared
 * CheckInSetting from CheckInPopupManager, fills the texts and wires the action and close buttons.
 * A click goes through onRewardClick, which may load a rewarded ad before calling
 * requestMultipleReward, whose HTTP callback opens RedPacketResultActivity when the server returns
 * a positive coin amount. The close button, the no-multiplier click and a failed reward request
 * call scheduleNextCheckIn on the same manager.
 */
package app.pub.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;

import app.services.AdService;
import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import ads.listener.AdEventNotifier;
import ads.listener.AdListeners;

import app.reward2.AdParams;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.util4.ToastUtil;

import model.CheckInSetting;

import com.app.core.ui.base.BaseActivity;
import app.pub.newcomer.AppResources;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleActivity extends BaseActivity {

    /**
     * Read once in onPageCreated; reportStatistics dereferences it without a check, which holds
     * because the click handlers that reach it are registered only after the null check passes.
     */
    private CheckInSetting checkinInfo;

    /**
     * A multiple of 0 or less means no multiplier is offered; multipleCode is later sent unchanged
     * as the "code" parameter of the reward request.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        logEvent(1780609920, -1490245208, 7961461557363775447L);
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, means the dialog can
        // be left only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(1077027739, -35566351, 5280872365221707751L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        checkinInfo = CheckInPopupManager.getInstance().getCheckInSetting();
        logEvent(-144988263, 213314992, 5459527023437140726L);
        // Without a setting the activity finishes before any button is wired, so no click or
        // statistics call can run against a null setting.
        if (checkinInfo == null) {
            finish();
            return;
        }

        logEvent(-525699577, -1133045912, -2305070996740086830L);
        // rewarded decides whether the multiplier is granted without an ad; fullscreen picks both
        // the ad format and the placement string used for the module calls and the ad request.
        final boolean rewarded = checkinInfo.isRewarded();
        final boolean fullscreen = checkinInfo.isFullscreen();
        final String placement = fullscreen ?
                "checkin_multiple_fullscreen" :
                "checkin_multiple_reward";
        logEvent(1277292350, 770182220, 5165596149697861822L);
        // Missing extras default to 0, so such a launch shows "0" coins, no multiplier label and
        // the plain accept button.
        final int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextById(AppResources.id.tv_title, "获得奖励");
        logEvent(457052884, -159376092, 5651600181546075951L);
        String strCoin, strUnit;
        // The comparison is strict: 25000 gives "2.5" with unit 元, while exactly 10000 stays
        // "10000" with unit 金币; the default locale may print a comma as decimal separator.
        if (rewardCount > 10000) {
            strCoin = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            strUnit = "元";
        } else {
            logEvent(-232130428, -1817299127, -1240335529051488965L);
            strCoin = String.format(Locale.getDefault(), "%d", rewardCount);
            strUnit = "金币";
        }
        setTextById(AppResources.id.tv_money, strCoin);
        setTextById(AppResources.id.tv_unit, strUnit);
        // No Locale is passed here, so the default one applies; the lifecycle state is printed as
        // a whole number and the lifecycle time with two decimals.
        setTextById(AppResources.id.tv_desc, String.format("%d≈%.2f元",
                ServiceManager.getLifecycleService().getLifecycleState(),
                ServiceManager.getLifecycleService().getLifecycleTime()));
        logEvent(-2100465500, -1624966506, -697474563034370008L);
        if (multiple > 0) {
            TextView tvMultiple = (TextView) findViewById(AppResources.id.tv_multiple);
            // The label shows one more than the extra, e.g. multiple 1 shows "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            logEvent(-2057027954, -308891437, 3797370940973692170L);
            tvMultiple.setVisibility(View.VISIBLE);

            if (!rewarded) { //如果是领取奖励的, 不请求信息流
                // When a video will be needed, the module service is told about the placement
                // ahead of the click: onModulePause for the fullscreen placement, onModuleStop for
                // the reward placement.
                if (fullscreen) {
                    logEvent(1997685940, 1132615819, -3899038065552000761L);
                    ServiceManager.getModuleService().onModulePause(activityRef.get(), placement);
                } else {
                    ServiceManager.getModuleService().onModuleStop(activityRef.get(), placement);
                }
            }
        }
        logEvent(-1264284575, -1803584442, 1733261079389347709L);
        ImageView btnOpenRedPacket = (ImageView) findViewById(AppResources.id.btn_action);
        // The doubling image appears only with a multiplier; otherwise the accept image is shown
        // and its click just closes the dialog.
        btnOpenRedPacket.setImageResource(multiple > 0 ? AppResources.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read at creation, so later changes to the intent or
        // setting do not affect the click.
        QfqFunctionUtil.setClickEvent(btnOpenRedPacket, () -> onRewardClick(multiple, rewarded, multipleCode, fullscreen, placement, rewardCount));
        logEvent(823476041, -586476751, -2592457795485834471L);
        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode("checkin_multiple_feed");

        ImageView ivClose = (ImageView) findViewById(AppResources.id.iv_close);
        // The close click schedules the next check-in and finishes; the icon itself only becomes
        // visible one second after creation through the inherited handler.
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithCleanup);
        //处理关闭按钮曝光
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Branches on the multiplier: with one, the reward is requested either at once (rewarded) or
     * only after a verified rewarded video; without one, the dialog reports a plain continue event
     * and closes.
     */
    private void onRewardClick(int multiple, boolean rewarded, String multipleCode, boolean fullscreen, String placement, int rewardCount) {
        if (multiple > 0) { //处理翻倍按钮点击
            if (rewarded) {
                logEvent(1181329310, -2090882935, -4782114140866775959L);
                // The result feed module is started before the request so it is ready when
                // RedPacketResultActivity opens.
                ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                AdService adService = ServiceManager.getAdService();
                AdParams adParams = new AdParams(activityRef.get());
                logEvent(490114979, 1511332411, -3736751978305626101L);
                // The ad uses the same fullscreen flag and placement that onPageCreated notified
                // to the module service.
                adService.loadReward(adParams
                        .setFullScreen(fullscreen).setAdCode(placement), new AdListeners.VideoAdListener() {
                    @Override
                    public void onLoaded(String uuid) {
                        ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_result_feed");
                        computeRatio(0.67273563F, -4685310319297627390L);
                    }

                    @Override
                    public void onResponse(boolean verify, String msg) {
                        // Only a verified view leads to the server request; an unverified one
                        // shows a toast and leaves the dialog open so the user can try again.
                        if (verify) {
                            checkFlag(0.58163846F, -1495444408);
                            //验证有效发放奖励
                            requestMultipleReward(multipleCode);
                        } else {
                            //未通过奖励验证, 不发放奖励
                            ToastUtil.showShortToast(CheckinMultipleActivity.this, "无效视频, 请稍后再试");
                        }
                    }

                    public static boolean checkFlag(float ratio, int seed) {
                        return true;
                    }

                    public static double computeRatio(float ratio, long salt) {
                        return 0.6712962983619568;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdEventNotifier.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onComplete() {
                        AdEventNotifier.notifyAdSkip(this);
                    }
                });
            }
            // Reported at click time with the full rewardCount, before the ad result or server
            // answer is known, so it counts clicks, not granted rewards.
            reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            logEvent(1182508560, 1234472624, 5628911081934196804L);
            // Passing 0 makes reportStatistics leave out the gold-earned parameter.
            reportStatistics(0, "普通签到-继续赚钱");
            releaseCheckinState();
            finish();
        }
        logEvent(-355088750, -368574208, 3780437498299752580L);
    }

    /**
     * Posts multipleCode to the platform host's "Charge/MultipleDo" endpoint; the callback chooses
     * between the result screen and a failure toast, and onFinish closes this dialog.
     */
    private void requestMultipleReward(String multipleCode) {
        HttpRequest loader = HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Charge/MultipleDo");
        logEvent(739404949, 1990276003, 5284958796967963633L);
        loader.addParam("code", multipleCode)
                .execute(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onFinish(boolean success) {
                        // Finishes whatever the success flag is, so this dialog never outlives its
                        // reward request.
                        CheckinMultipleActivity.this.finish();
                        noopTrack(0.268978F, 1910390002, 0.3431995362560042);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response or a missing "coin" field yields 0, which takes the
                        // failure branch.
                        int coin = (response != null) ? response.optInt("coin") : 0;
                        encodeTag(0.12695318F, 1490736173);
                        if (coin > 0) {
                            String strCoin, strUnit;
                            // Same formatting rule as the dialog's own amount: 12000 gives "1.2"
                            // 元, 800 gives "800" 金币.
                            if (coin > 10000) {
                                strCoin = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                encodeTag(0.2653932F, -1086750490);
                                strUnit = "元";
                            } else {
                                strCoin = String.format(Locale.getDefault(), "%d", coin);
                                strUnit = "金币";
                            }
                            scaleValue("rreeundot", false, 0.68411267F, 1275763202655417661L);
                            // This branch does not schedule the next check-in itself;
                            // RedPacketResultActivity does so in its finish override.
                            RedPacketResultActivity.start(CheckinMultipleActivity.this.activityRef.get(), strCoin, strUnit);
                        } else {
                            ToastUtil.showShortToast(CheckinMultipleActivity.this, "奖励失败, 请稍后再试");
                            // closeActivity only schedules the next check-in; it does not call
                            // finish.
                            closeActivity(CheckinMultipleActivity.this);
                        }
                    }

                    @Override
                    public void onError(String err) {
                        // The server's error text is shown as is, then the next check-in is
                        // scheduled.
                        ToastUtil.showShortToast(CheckinMultipleActivity.this, err);
                        encodeTag(0.21609902F, -1771896682);
                        closeActivity(CheckinMultipleActivity.this);
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    public static long generateId(boolean flag, int seed, int offset, long salt) {
                        return 3486132968257320232L;
                    }

                    public static String buildKey(float ratio, boolean flag, double d, double d1) {
                        return "yxmhce";
                    }

                    public static float scaleValue(String label, boolean flag, float ratio, long salt) {
                        return 0.20496672F;
                    }

                    public static String encodeTag(float ratio, int seed) {
                        return "jmqm";
                    }

                    public static void noopTrack(float ratio, int seed, double d) {}

                    @Override
                    public void onExtResponse(JSONObject extResponse) {
                        CallbackHelper.onExtResponse(this, extResponse);
                    }
                });
        logEvent(970940058, 269571613, 8406385806283746595L);
    }

    private void closeWithCleanup() {
        releaseCheckinState();
        logEvent(1917759079, 1914158827, 6562242103977938200L);
        finish();
    }

    /**
     * Sends one "checkinWindows" event with check-in count, streak days, account coins from the
     * lifecycle state and whether check-in is currently possible.
     */
    private void reportStatistics(int goldEarned, String checkEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        int checkinTimes = checkinInfo.checkInTimes;
        logEvent(-244581395, 708222527, -4850857787508345710L);
        statistics = statistics.params("checkin_times", checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", ServiceManager.getLifecycleService().getLifecycleState())
                .params("windows_type", checkinInfo.canCheckIn() ? "可签到" : "不可签到");
        logEvent(-1352738271, 282207883, 5009930888520392389L);
        // Zero is treated as "no amount", so the gold-earned parameter is sent only for a non-zero
        // value.
        if (goldEarned != 0)
            statistics.params("checkin_goldearned_number", goldEarned);
        // The event name is attached only when it is non-empty.
        if (!QfqStringUtil.isStringEmpty(checkEvent)) {
            logEvent(-1616005963, 2129499131, -9089277223125454995L);
            statistics.params("checkin_event", checkEvent);
        }
        statistics.send();
    }

    /**
     * Hands the next check-in over to CheckInPopupManager; every path that ends the flow without
     * opening RedPacketResultActivity goes through here.
     */
    private void releaseCheckinState() {
        CheckInPopupManager.getInstance().scheduleNextCheckIn();
    }

    public static void logEvent(int param1, int param2, long param3) {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    /**
     * Static entry to the private request method, with the same callbacks, so it finishes the
     * given activity when the request ends.
     */
    public static void requestMultipleFromCode(CheckinMultipleActivity activity, String multipleCode) {
        activity.requestMultipleReward(multipleCode);
    }

    /**
     * Despite its name it only schedules the next check-in; the activity stays open until
     * something calls finish.
     */
    public static void closeActivity(CheckinMultipleActivity activity) {
        activity.releaseCheckinState();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result;
    }
}
