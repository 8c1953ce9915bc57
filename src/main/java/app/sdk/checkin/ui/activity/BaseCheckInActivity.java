/*
 * Drives a seven-day check-in popup: onPageCreated gets a CheckInSetting from CheckInPopupManager,
 * either the current one at once or through an async load, and showCheckInData validates it.
 * showCheckInData then stores the setting in checkInData and fills the day views through the
 * subclass's setDayReward. It also registers setupAdView with the config service, which chooses
 * and loads a feed ad and then calls updateCheckInUi. A check-in request goes through checkIn or
 * requestCheckIn, and its result returns through onCheckInSuccess or ends the page. checkInData
 * must be set before reportCheckIn or the ad listeners run, since both read it without a null
 * check.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;
import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.util4.ToastUtil;

import lorrovia.AdListenerAdapter;

import model.CheckInSetting;

import ads.listener.AdClickHandler;
import ads.listener.AdErrorHandler;
import ads.listener.AdListeners;

import app.reward2.AdParams;

import com.app.core.ui.base.BaseActivity;
import app.sdk.checkin.AppResources;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面公共逻辑抽取基类
 */
public abstract class BaseCheckInActivity extends BaseActivity  {

    /**
     * Seven day containers filled by bindDayViews; index i holds day i+1.
     */
    public View[] dayViews;
    public boolean isLoading;
    public CheckInSetting checkInData;

    public boolean isPaused;
    public Runnable tickRunnable;
    /**
     * Cancelled by cancelTimers when the close button is pressed or the activity is destroyed; it
     * is not assigned in this class.
     */
    public CountDownTimer countDownTimer;
    public final String logTag = "NewcomerCheckInTag";
    /**
     * Set when a feed ad reports it was shown: for the native feed only if checkInData.adEnabled,
     * and for the standard feed the listener that sets it is attached only when adEnabled.
     */
    public boolean hasAdShown;
    /**
     * Static, so shared by every instance: set in onCreate and cleared in finish.
     */
    public static boolean isActive;
    public int pendingDay;

    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public boolean isCustomTransition() {
        return true;
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key does not close the
     * popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Called last in showCheckInData, after checkInData is set and the day rewards are bound, but
     * possibly before the config callback reaches setupAdView.
     */
    public abstract void onCheckInDataReady();

    /**
     * hasMultiple receives requestCheckIn's isCheckIn flag; data is the non-null server response.
     */
    public abstract void onCheckInSuccess(boolean hasMultiple, @Nullable JSONObject data);

    /**
     * Called at the end of setupAdView, so it runs only once the config service invokes the
     * registered listener.
     */
    public abstract void updateCheckInUi();

    private void showCheckInData(final CheckInSetting data) {
        // Rejects null or invalid data and any reward list that does not have exactly seven
        // entries; bindDayViews reads indexes 0 to 6 and relies on this check.
        if (data == null || !data.valid || data.dayRewards == null || data.dayRewards.size() != 7) {
            ToastUtil.showShortToast(BaseCheckInActivity.this, "获取签到数据失败");
            finish();
            return;
        }
        checkInData = data;
        // The close button is revealed 3000 ms later through handler; cancelTimers removes that
        // pending post, so a cancel before then skips the reveal.
        if (data.isCloseDelayed()) {
            final ImageView imgClose = findViewById(AppResources.id.iv_close);
            QfqFunctionUtil.setClickEvent(imgClose, () -> onCloseClicked());
            handler.postDelayed(()->imgClose.setVisibility(View.VISIBLE), 3000);
        }
        // Reported only after checkInData is assigned, because reportCheckIn reads it.
        reportCheckIn(0,"签到弹窗展示");
        bindDayViews();
        // 加载广告
        ServiceManager.getConfigService().addListener(this::setupAdView);
        // 调用子类回调，通知数据已可用
        onCheckInDataReady();
    }

    private void setupAdView(JSONObject configObj) {
        // A null config or a false or missing isNativefeed falls back to the standard feed view.
        if (configObj != null && configObj.optBoolean("isNativefeed")) {
            final PubNativeFeedAdView nativeFeedAdView = findViewById(AppResources.id.qfq_native_feed);
            if(nativeFeedAdView != null){
                nativeFeedAdView.setListener(new AdListeners.InterstitialAdListener() {
                    @Override
                    public void onAdShow(int adlType, String ads) {
                        if (checkInData.adEnabled) hasAdShown = true;
                    }
                    @Override
                    public void onAdClicked() {
                        AdErrorHandler.handleAdClick(this);
                    }
                    @Override
                    public void onError(int code, String msg) {
                        // Hides the native ad area on a load error; no retry is made.
                        nativeFeedAdView.setVisibility(View.GONE);
                    }
                    @Override
                    public void onDislike() {
                        AdErrorHandler.handleAdClose(this);
                    }
                });
                nativeFeedAdView.loadAd();
            }
        }else{
            final PubFeedAdView feedAdView = findViewById(AppResources.id.qfq_feed);
            if (feedAdView != null) {
                // Without adEnabled the feed still becomes visible and loads, but no listener is
                // attached, so hasAdShown stays false.
                if (checkInData.adEnabled) {
                    feedAdView.setListener(new AdListeners.SplashAdListener() {
                        @Override
                        public void onAdShow() {
                            hasAdShown = true;
                        }
                        @Override
                        public void onAdClicked() {
                            AdClickHandler.handleClick(this);
                        }
                        @Override
                        public void onError(int code, String msg) {
                            AdClickHandler.reportError(this, code, msg);
                        }
                    });
                }
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
        }
        updateCheckInUi();
    }

    /**
     * 设置某一天的奖励数值，子类实现具体的视图更新
     *
     * @param day    天数（1-7）
     * @param reward 奖励金额
     */
    public abstract void setDayReward(int day, int reward);

    private void onDataLoaded(final CheckInSetting data) {
        showCheckInData(data);
    }

    private void onCloseClicked() {
        // Clears the delayed close-button reveal and any countdown before the interstitial is
        // requested; this method does not finish the activity itself.
        cancelTimers();
        ServiceManager.getAdService().showInterstitial(
                new AdParams(activityRef.get()).setAdCode("checkin_close_newinteraction"),
                new AdListenerAdapter(this));
        reportCheckIn(0,"关闭按钮点击");
    }

    private void exitWindow(final boolean needSpeedUp) {
        resetCheckInState();
        finish();
    }


    private void cancelTimers() {
        if (handler != null) {
            // Passing null removes every pending callback and message on this handler, not just
            // one runnable.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }


    public void reportCheckIn(int money, String event) {
        // Precondition: checkInData must already be set, since it is read here without a check.
        QfqStatistics event2 = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkInTimes)
                .params("continuous_checkin_days", checkInData.continuousDays)
                .params("account_coins", ServiceManager.getLifecycleService().getLifecycleState())
                .params("windows_type", checkInData.canCheckIn() ? "可签到" : "不可签到");
        // A money of 0 leaves out the coins field and an empty event leaves out checkin_event; for
        // example, the popup-shown report sends only the base fields plus its event.
        if (money != 0) event2.params("checkin_goldearned_number", money);
        if (!QfqStringUtil.isStringEmpty(event))  event2.params("checkin_event", event);
        event2.send();
    }

    /**
     * Renders seconds as mm:ss, dropping whole hours only when time exceeds 3600: 3725 leaves 125,
     * giving 02:05; 3630 gives 00:30; 7200 gives 00:00; exactly 3600 takes the else branch and
     * gives 60:00; 125 gives 02:05.
     */
    public String formatTime(int time) {
    int minute = 0;
    int second = 0;
      //超过一小时时，只保留不足一小时的部分
      if (time > 3600) {
        second = time % 3600;
        //有剩余秒数，再拆分为分和秒
        if (second != 0) {
          //剩余秒数超过一分钟，拆出分钟
          if (second >= 60) {
            minute = second / 60;
            //再进行除以60操作，取余数，则得到秒数
            second = second % 60;
            //可能存在置零情况，so，特殊处理一下
            if(second == 0){
                second = 0;
            }
          } else {
            minute = 0;
          }
        }
      } else {
        //不超过一小时，直接拆分为分和秒
        minute = time / 60;
        //置零的情况
        second = time % 60;
        if(second == 0){
            second = 0;
        }
      }
        // Values under 10 get a leading zero; larger values are printed as they are.
        return (minute < 10 ? "0" + minute : minute) + ":" +
                (second < 10 ? "0" + second : second);
    }


    public void requestCheckIn(final boolean isCheckIn, boolean fullscreen, final String adCode) {
        // Targets the Home/Checkin path on the host returned by the platform service.
        HttpRequest builder = HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Home/Checkin");
        // Ad fields are sent only with a non-empty adCode, so checkIn, which passes null, sends
        // just checkinType.
        if(!TextUtils.isEmpty(adCode)){
            builder.addParam("adcode", adCode);
            //fullscreen 为 true 时广告类型为 5，否则为 4
            builder.addParam("adtype", fullscreen ? 5 : 4);
            // tadc is looked up in the SDK info config with the same 5 or 4 key that is sent as
            // adtype.
            builder.addParam("tadc", ServiceManager.getSdkInfoService().getConfigValue(fullscreen? 5:4));
        }
        //签到类型：0正常签到 1立即签到
        builder.addParam("checkinType", isCheckIn ? 0 : 1);
        builder.execute(new HttpService.HttpCallback<JSONObject>() {
            /**
             * 请求成功后的异步回调方法
             *
             * @param result 返回的 JSON 数据
             */
            @Override
            public void onSuccess(@Nullable JSONObject result) {
                // A null body counts as failure: it shows a toast, schedules the next popup and
                // closes the page.
                if (result != null) {
                    // A missing coin field yields 0, which reportCheckIn then leaves out of the
                    // event.
                    final int coin = result.optInt("coin");
                    // 上报签到成功
                    reportCheckIn(coin, "签到成功");
                    // 调用子类回调，通知签到成功
                    onCheckInSuccess(isCheckIn, result);
                } else {
                    ToastUtil.showShortToast(BaseCheckInActivity.this, "签到失败，请稍后再试");
                    resetCheckInState();
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                CallbackHelper.onExtResponse(this, jsonObject);
            }

            /**
             * 请求失败后的异步回调方法
             *
             * @param msg 失败信息
             */
            @Override
            public void onError(String msg) {
                // Schedules the next check-in first, then shows msg, or a default text when msg is
                // empty, before finishing.
                resetCheckInState();
                ToastUtil.showShortToast(BaseCheckInActivity.this, TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public Class<JSONObject> getResponseType() {
                return JSONObject.class;
            }
        });
    }


    public void resetCheckInState() {
        // Every exit path in this class calls this: exitWindow, a null response and a request
        // error.
        CheckInPopupManager.getInstance().scheduleNextCheckIn();
    }

    public void close(boolean speed) {
        exitWindow(speed);
    }

    public void checkIn(){
     // Normal check-in with no ad: checkinType 0, and fullscreen has no effect because adCode is
     // null.
     requestCheckIn(true,false, null);
    }


    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra counts as false; true shows the manager's current setting at
        // once without loading, and false lets loadCheckInSetting deliver it asynchronously to
        // onDataLoaded.
        boolean isMustNew = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (isMustNew) {
            showCheckInData(CheckInPopupManager.getInstance().getCheckInSetting());
        } else {
            CheckInPopupManager.getInstance().loadCheckInSetting(this::onDataLoaded);
        }
    }


    @Override
    public void finish() {
        // Cleared before super.finish, so isActive is false as soon as closing starts, before
        // onDestroy.
        isActive = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate runs.
        isActive = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Stops pending handler posts and the countdown so none of them fires after destruction.
        cancelTimers();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void bindDayViews() {
        // Looks up all seven containers on each call; the array length of 7 matches the size
        // checked in showCheckInData.
        dayViews = new View[]{
                findViewById(AppResources.id.ll_day1),
                findViewById(AppResources.id.ll_day2),
                findViewById(AppResources.id.ll_day3),
                findViewById(AppResources.id.ll_day4),
                findViewById(AppResources.id.ll_day5),
                findViewById(AppResources.id.ll_day6),
                findViewById(AppResources.id.ll_day7)
        };
        // day is 1-based for setDayReward while dayRewards is 0-based, so day 1 reads index 0 and
        // day 7 reads index 6.
        for (int day = 1; day <= dayViews.length; day++) {
            setDayReward(day, checkInData.dayRewards.get(day - 1));
        }
    }
}
