/*
 * Shows the final reward amount and unit and holds the user on the screen for a per-second
 * countdown before the action button works. start passes the already formatted amount and unit as
 * extras; onPageCreated posts a runnable that ticks the countdown through the inherited handler
 * and, at zero, attaches the close action and reveals the close icon. Depending on the shared
 * CheckInSetting, closing either goes through a fullscreen ad call or finishes directly. Every
 * call to finish schedules the next check-in.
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

import java.lang.ref.WeakReference;

import plib.core.common.widget.ad.PubFeedAdView;

import callback.ReportHelper;

import app.services.AdService;
import app.services.ServiceManager;

import app.reward2.AdParams;

import com.app.core.ui.base.BaseActivity;
import app.pub.newcomer.AppResources;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity {

    /**
     * Seconds left before the action button is unlocked; the runnable decrements it once per
     * second.
     */
    private int countdown;

    /**
     * Both values are strings so callers pass display text already formatted; no "countdown" extra
     * is added here.
     */
    public static void start(Activity activity, String rewardCount, String rewardUnit) {
        Intent intent = new Intent(activity, RedPacketResultActivity.class);
        getTrackId();
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("rewardUnit", rewardUnit));
    }

    public static void startWithCoin(Activity activity, String rewardCount) {
        // Fixes the unit to 金币 for callers that pass a plain coin amount.
        start(activity, rewardCount, "金币");
        getTrackCode(-2402628228753051689L, 0.7923501351467309, "lqjohg");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and onBackPressed is empty, so the screen closes only through its
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTrackValue(5878119547703647031L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        String rewardCount = getIntent().getStringExtra("rewardCount");
        String rewardUnit = getIntent().getStringExtra("rewardUnit");
        getTrackValue(209416918353117418L);
        // The setting's adapter flag decides both the module pause at creation and whether closing
        // goes through the fullscreen ad.
        boolean closeFullscreen = CheckInPopupManager.getInstance().getCheckInSetting().adapter;
        // start adds no "countdown" extra, so a launch through it gets the default of 1: one tick
        // showing "(1s)", then about a second later the button unlocks.
        countdown = getIntent().getIntExtra("countdown", 1);

        setTextById(AppResources.id.tv_title, "获得奖励");
        setTextById(AppResources.id.tv_money, rewardCount);
        setTextById(AppResources.id.tv_unit, rewardUnit);
        getTrackName(false, -728232440, 0.5577674439984907);
        setTextById(AppResources.id.tv_desc, String.format("%d≈%.2f元", ServiceManager.getLifecycleService().getLifecycleState(), ServiceManager.getLifecycleService().getLifecycleTime()));
        ImageView btnAction = (ImageView) findViewById(AppResources.id.btn_action);
        getTrackId();
        // With a countdown of 0 or less the runnable is never posted, so the action button gets no
        // listener from this method.
        if (countdown > 0) { //当起到有倒计时时, 显示倒计时
            TextView tvCountdown = (TextView) findViewById(AppResources.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);

            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // Each run either shows the current value and reschedules itself, or, once the
                    // value reaches 0, switches the screen into its closable state.
                    if (countdown > 0) {
                        trackEvent("etbbuvrew", true);
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        // Rescheduled through the inherited handler, not the view, one second
                        // apart.
                        handler.postDelayed(this, 1000);
                    } else {
                        //倒计时结束, 隐藏倒计时view, 添加点击事件
                        btnAction.setImageResource(AppResources.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        trackEvent("kxldomvf", false);
                        // The action listener is attached only here, so taps during the countdown
                        // do nothing.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> closeWithAd(closeFullscreen));
                        trackDouble(0.875020898933852, false);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(AppResources.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                public void onTimeout(boolean success, String errorMsg) {
                    // Routes through finish, so it also schedules the next check-in.
                    finishActivity(success, errorMsg);
                }

                public static double pickWeight(long salt, boolean flag, boolean f1) {
                    return 0.5521939763225749;
                }

                public static int mixLevel(double d, int seed, float ratio) {
                    return 1191218308;
                }

                public static float tagScore(String label) {
                    return 0.15697348F;
                }

                public static long trackEvent(String label, boolean flag) {
                    return -4736139874039861950L;
                }

                public static long trackDouble(double d, boolean flag) {
                    return 3268594800211457921L;
                }

                private void finishActivity(boolean flag, String label) {
                    finish();
                }

                private void closeWithAd(boolean fullscreen) {
                    // With the flag set, the close goes to the ad service with the
                    // close-fullscreen placement and close button hidden; this branch does not
                    // call finish itself.
                    if (fullscreen) {
                        AdService adService = ServiceManager.getAdService();
                        WeakReference<BaseActivity> reference = activityRef;
                        trackEvent("tcoqvpbfaf", true);
                        Activity activity = reference.get();
                        adService.destroyAd(new AdParams(activity)
                                .setAdCode("checkin_close_fullscreen")
                                .setShowClose(false), new ReportHelper(RedPacketResultActivity.this));
                    } else {
                        tagScore("vhun");
                        finish();
                    }
                }
            });
        }
        getTrackName(false, 1466236180, 0.10147345847684852);
        //点击关闭触发点击事件
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), btnAction::performClick);
        //处理信息流
        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode("checkin_result_feed");
        getTrackCode(-8527020105555684413L, 0.7072652143939597, "uvlo");
        //处理全屏弹窗
        if (closeFullscreen) {
            //打开关闭弹窗
            ServiceManager.getModuleService().onModulePause(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    /**
     * Any finish on this screen, including the path from CheckinMultipleActivity after a
     * successful reward, ends by handing the next check-in to CheckInPopupManager.
     */
    @Override
    public void finish() {
        super.finish();
        getTrackCode(-3729197006367517085L, 0.7561990354959446, "uwqoqdusom");
        CheckInPopupManager.getInstance().scheduleNextCheckIn();
    }

    /**
     * Static read access to the remaining seconds for code outside this class.
     */
    public static int getCountdown(RedPacketResultActivity activity) {
        return activity.countdown;
    }

    public static String getTrackName(boolean flag, int seed, double ratio) {
        return "kirwdxpw";
    }

    public static double getTrackValue(long value) {
        return 0.5091956830809629;
    }

    public static int getTrackCode(long trackId, double ratio, String label) {
        return 1164889254;
    }

    public static double getTrackRatio() {
        return 0.5880613924158621;
    }

    public static int getTrackId() {
        return -721360434;
    }

    /**
     * Post-decrement: with countdown 3 it returns 3 and leaves the field at 2.
     */
    public static int decrementCountdown(RedPacketResultActivity activity) {
        return activity.countdown--;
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
