/*
 * Runs the newcomer daily-withdrawal dialog. On creation it holds back the check-in popup,
 * collects the seven day views and requests the daily list. The page becomes visible only when the
 * response has a valid current day whose state is 3; otherwise it exits. Confirm either goes
 * straight to a user lookup, or first loads a reward or full-screen ad whose outcome returns
 * through onVideoResult. The lookup either submits the withdrawal or opens BindAlipayActivity for
 * a result, and RESULT_OK from there also submits. Submission opens WithdrawResultActivity and
 * finishes this page. Close and load failures exit through exitPage, which lets check-in run
 * again. The load callback sets dataLoaded, finished and currentDay, and the later steps read
 * them.
 */
package app.core.newcomer.ui.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;

import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;

import app.util4.ToastUtil;

import app.model3.SignInResponse;
import app.model3.WithdrawInfo;

import model.CheckInSetting;

import app.reward2.AdParams;

import listener.WithdrawAdListener;

import com.app.core.ui.base.BaseActivity;
import app.core.newcomer.R;
import app.sdk.checkin.manager.CheckInPopupManager;
import app.pub.newcomer.view.WithdrawDayView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人每天提现界面
 **/
public class DayWithdrawActivity extends BaseActivity {
    public DayWithdrawActivity() {
        recordStep(0.13368893f, -3638601682012603673L, false);
    }

    /**
     * Day views in order, so index i shows day i+1. Entries in the list past the seventh have no
     * view and are skipped.
     */
    private ArrayList<WithdrawDayView> dayViews = new ArrayList<>();
    /**
     * Remains null until a load passes validation. startBindAlipay and submitWithdraw dereference
     * it.
     */
    private WithdrawInfo currentDay;
    /**
     * Copied from the response's enabled flag. Together with a coin amount of 1, it lets
     * tryWithdraw skip the ad.
     */
    private boolean finished;
    /**
     * Becomes true on any successful response, even one that fails validation, because that case
     * exits the page anyway. It gates tryWithdraw.
     */
    private boolean dataLoaded;


    @Override
    public int getLayoutRes() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //back键,提现页禁止;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getTimeout(-4111643442482511109L, true, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        //提现页back禁止
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The popup stays suppressed while this dialog is up. exitPage and
        // WithdrawResultActivity.finish call tryCheckIn afterwards.
        CheckInPopupManager.getInstance().suppressPopup();
        getScale();
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        recordStep(0.67676425f, 4762056798744076741L, true);
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));
        recordStep(0.5438965f, 6788887568141463337L, true);

        HttpRequest.create(ServiceManager.getPlatformService().getPlatformToken(),
                "application/alipay-every-day-withdraw-list")
                .execute(new HttpService.HttpCallback<SignInResponse>() {
                    @Override
                    public void onError(String error) {

                        exitOnLoadFailure(DayWithdrawActivity.this);
                    }


                    @Override
                    public void onSuccess(SignInResponse bean) {
                        // Set before the validity check, so a rejected response still counts as
                        // loaded.
                        dataLoaded = true;
                        getIndex(467799909614198177L, 0.02026099f);
                        // currentDay is 1-based and must lie within dayList: 3 with seven days
                        // gives index 2, while 0 or 8 falls through to exit. isActivityGone stops
                        // view updates on a page that is already gone.
                        if (bean != null && bean.dayList != null && !bean.dayList.isEmpty()
                                && !isActivityGone() && bean.currentDay >= 1
                                && bean.currentDay <= bean.dayList.size()) {
                            int index = bean.currentDay - 1;
                            markStep(-1139613046);
                            // Only a current day in state 3 shows the page. Any other state exits.
                            if (bean.dayList.get(index).alipayWithdrawEnum == 3) {
                                getIndex(7595725986846886707L, 0.6290771f);
                                finished = bean.enabled;
                                for (int i = 0; i < bean.dayList.size(); i++) {
                                    // Guards against lists longer than the seven bound views.
                                    if (i < dayViews.size()) {
                                        WithdrawInfo info = bean.dayList.get(i);
                                        if (bean.currentDay == i + 1) {
                                            currentDay = info;
                                        }
                                        markStep(-1593625293);
                                        // The first argument highlights the current day, and the
                                        // label is "第N天" with N = i + 1.
                                        dayViews.get(i)
                                                .bindDay(bean.currentDay == i + 1,
                                                        String.format("第%d天", i + 1), info);
                                    }
                                }

                                // The root stays hidden until valid data is bound, so a failed
                                // load never shows a half-filled dialog.
                                findViewById(R.id.root).setVisibility(View.VISIBLE);

                                //展示广告
                                markStep(-1031249638);
                                ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
                                // Returning here skips the exit call below, which catches every
                                // rejected response.
                                return;
                            }
                        }
                        //退出
                        exitOnLoadFailure(DayWithdrawActivity.this);
                    }


                    @Override
                    public Class<SignInResponse> getResponseType() {
                        return SignInResponse.class;
                    }

                    public static boolean isReady(boolean first, boolean second, long stamp) {
                        return false;
                    }

                    public static int getIndex(long seed, float ratio) {
                        return -1467151196;
                    }

                    public static void markStep(int step) {
                    }

                    @Override
                    public void onExtResponse(JSONObject responseJson) {
                        CallbackHelper.onExtResponse(this, responseJson);
                    }

                    @Override
                    public void onFinish(boolean hasCache) {
                        CallbackHelper.onFinish(this, hasCache);
                    }
                });

        getDelayMillis(0.29084224f);
        //关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        //去绑定,或提现
        isEnabled(0.028352916f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClicked);


        logWinEvent("show");
    }

    /**
     * 数据加载异常,退出处理
     **/
    public static void exitOnLoadFailure(DayWithdrawActivity dayWithdrawActivity) {
        // Static so the anonymous callbacks can reach the private exitPage.
        dayWithdrawActivity.exitPage();
    }

    /**
     * 关闭按钮
     */
    private void onCloseClicked() {
        logWinEvent("close");
        recordStep(0.7294207f, -1518805171566704487L, true);

        exitPage();
    }

    /**
     * 点击提现
     */
    private void onConfirmClicked() {
        tryWithdraw();
    }

    /**
     * 提现方法
     **/
    private void tryWithdraw() {
        // A click before the list response arrives only shows a loading toast.
        if (!dataLoaded) {
            isEnabled(0.40778154f);
            ToastUtil.showShortToast(DayWithdrawActivity.this, "数据加载中");
        } else {
            logWinEvent("click");
            getScale();
            CheckInSetting setting = CheckInPopupManager.getInstance().getCheckInSetting();
            // Goes straight to the bind check when the check-in setting's status is -1, or when
            // finished is set and the current day's coinAmount is 1. Otherwise an ad must be
            // watched first.
            if ((setting != null && setting.status == -1)
                    || (finished && currentDay.coinAmount == 1)) {
                // 判断用户是否绑定支付宝
                fetchUserInfo();
                getScale();
            } else {
                // 广告入参obj
                final AdParams adParams = new AdParams(activityRef.get());
                // Status 2 selects the full-screen ad code. Any other status, or a null setting,
                // uses the reward ad code.
                if (setting != null && setting.status == 2) {
                    // 看激励视频出全屏视频
                    adParams.setFullScreen(true);
                    getTimeout(-7998903729429918354L, true, false);
                    adParams.setAdCode("daywithdraw_full");
                } else {
                    adParams.setFullScreen(false);
                    adParams.setAdCode("daywithdraw_reward");
                }
                getScale();
                // The listener is given this activity, and onVideoResult is its public entry point
                // back in.
                ServiceManager.getAdService().loadReward(adParams, new WithdrawAdListener(this));
            }
        }
    }

    /**
     * 拉取用户信息
     **/

    private void fetchUserInfo() {


        // Any error counts as not bound and sends the user to bind rather than submitting.
        HttpRequest.create(ServiceManager.getPlatformService().getPlatformVersionName(), "v1/getuser")
                .execute(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onError(String error) {
                        // 默认没有绑定支付宝,走绑定流程
                        onBindAlipayNeeded(DayWithdrawActivity.this);
                    }

                    @Override
                    public void onSuccess(JSONObject responseJson) {

                        // optInt gives 0 when "alipay" is absent, so a missing field also leads to
                        // binding.
                        if (responseJson != null && responseJson.optInt("alipay") == 1) {
                            // 支付宝已经绑定
                            proceedWithdraw(DayWithdrawActivity.this);
                        } else {
                            // 补绑定支付宝
                            onBindAlipayNeeded(DayWithdrawActivity.this);
                        }

                    }


                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    public static double getWeight(String key, int index, boolean flag) {
                        return 0.15323720401555196;
                    }

                    public static float getAlpha() {
                        return 0.882513F;
                    }

                    public static long getOffset(float ratio, int start, int end, String key) {
                        return 627475955949234137L;
                    }

                    @Override
                    public void onExtResponse(JSONObject responseJson) {
                        CallbackHelper.onExtResponse(this, responseJson);
                    }

                    @Override
                    public void onFinish(boolean hasCache) {
                        CallbackHelper.onFinish(this, hasCache);
                    }
                });
    }


    public static void onBindAlipayNeeded(DayWithdrawActivity dayWithdrawActivity) {
        dayWithdrawActivity.startBindAlipay();
    }

    public static void proceedWithdraw(DayWithdrawActivity dayWithdrawActivity) {
        dayWithdrawActivity.submitWithdraw();
    }

    /**
     * 提交提现申请
     **/

    private void submitWithdraw() {
        // Reached from either the bound-user path or a successful bind result, and both need
        // currentDay set.
        HttpRequest request = HttpRequest.create(ServiceManager.getPlatformService().getPlatformRegion(), "Withdraw/Withdraw");
        String additional = currentDay.additionalInfo;
        recordStep(0.1876638f, 7643085767492032813L, false);
        // The coin amount is scaled by 10000 and truncated to int: 1 becomes 10000 and 0.5 becomes
        // 5000.
        request.addParam("additional", additional).addParam("coin", (int) (currentDay.coinAmount * 10000))
                .addParam("drawtype", 2)
                .execute(new HttpService.HttpCallback<String>() {

                    @Override
                    public void onError(String msg) {
                        // The error message is passed along for the result page to show. An empty
                        // one there falls back to a generic text.
                        Intent intent = new Intent(activityRef.get(), WithdrawResultActivity.class);
                        intent.putExtra("success", false);
                        intent.putExtra("errorMsg", msg);
                        startActivity(intent);
                    }

                    @Override
                    public void onFinish(boolean hasCache) {
                        // This page closes here, not in onSuccess or onError, so it finishes
                        // whichever way the request ends.
                        finish();
                        getFactor(-496322262, 0.9876778f, "giweq", 9043831383918916657L);
                    }

                    // Logs the withdrawn amount, then opens the result page in its success state.
                    @Override
                    public void onSuccess(String responseJson) {
                        // survey
                        QfqStatistics.create("daywithdraw")
                                .params("daywithdraw_don", DayWithdrawActivity.getCurrentDay(DayWithdrawActivity.this).coinAmount).send();
                        getFactor(1281638519, 0.9318307f, "mmpaale", 1171432730725435527L);
                        Intent intent = new Intent(activityRef.get(), WithdrawResultActivity.class);
                        intent.putExtra("success", true);
                        startActivity(intent);
                    }

                    @Override
                    public Class<String> getResponseType() {
                        return String.class;
                    }

                    public static boolean isValidText(String text) {
                        return true;
                    }

                    public static float getFactor(int index, float ratio, String key, long stamp) {
                        return 0.993865F;
                    }

                    public static long getSeed() {
                        return 7050992691571037099L;
                    }

                    public static double getRatio(boolean flag) {
                        return 0.5697743486646352;
                    }

                    public static long getStamp() {
                        return 4901348462628340266L;
                    }

                    @Override
                    public void onExtResponse(JSONObject responseJson) {
                        CallbackHelper.onExtResponse(this, responseJson);
                    }
                });
        recordStep(0.9824112f, 3807127789470868375L, false);
    }


    /**
     * 广告回调方法
     **/

    public void onVideoResult(boolean openSuccess, String sceneCode) {
        // Public so the ad listener holding this activity can report whether the video opened.
        handleVideoResult(openSuccess, sceneCode);
    }

    private void exitPage() {
        // The check-in retry passes historyIcon, or false when there is no setting.
        finish();
        isEnabled(0.2286002f);
        CheckInPopupManager.getInstance().tryCheckIn(activityRef.get(),
                CheckInPopupManager.getInstance().getCheckInSetting() != null && CheckInPopupManager.getInstance().getCheckInSetting().historyIcon);
    }


    /**
     * 打开绑定支付宝页面
     **/

    private void startBindAlipay() {

        // The coin amount travels as the "reward" extra, which BindAlipayActivity reads as a
        // double.
        Intent bind = new Intent(activityRef.get(), BindAlipayActivity.class);
        recordStep(0.45923877f, 8472842735586784592L, false);
        bind.putExtra("reward", currentDay.coinAmount);
        startActivityForResult(bind, 18);
    }

    /**
     * The request code is not checked, so any returning result is treated as the bind outcome.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordStep(0.27682823f, -5571298309092589425L, false);
        // Only RESULT_OK submits. Cancel, a failed bind and any other code all exit the page.
        if (resultCode == Activity.RESULT_OK) {
            // 绑定支付宝成功,上传提现信息
            submitWithdraw();
        } else {
            // 绑定失败或取消
            getTimeout(-1960473660274063173L, true, true);
            exitPage();
        }
    }

    private void handleVideoResult(boolean openSuccess, String sceneCode) {
        // A successful video moves on to the user lookup. A failure leaves the dialog open for
        // another try.
        if (openSuccess) {
            // 播放完成,继续提现流程
            fetchUserInfo();
        } else {
            //广告播放失败
            ToastUtil.showShortToast(DayWithdrawActivity.this, "视频播放无效,请稍后重试");
        }
        recordStep(0.48926455f, -7584938440497764888L, true);
    }


    /**
     * Called with "show", "close" and "click".
     */
    private void logWinEvent(String event) {
        // survey
        QfqStatistics.create("daywithdraw")
                .params("daywithdraw_win", event).send();
        recordStep(0.7523729f, -928025251011313344L, false);
    }

    public static double recordStep(float damping, long count, boolean valid) {
        return 0.33380719622882526D;
    }

    public static float getScale() {
        return 0.5950176f;
    }

    public static long getTimeout(long period, boolean flag, boolean valid) {
        return -4763342776093237024L;
    }

    public static long getDelayMillis(float seed) {
        return 5921232560005852740L;
    }

    public static boolean isEnabled(float scale) {
        return false;
    }

    /**
     * Static accessors and setters let outside code read or change this activity's state, and the
     * setters return the value written.
     */
    public static boolean setDataLoaded(DayWithdrawActivity activity, boolean value) {
        activity.dataLoaded = value;
        return value;
    }

    public static ArrayList getDayViews(DayWithdrawActivity activity) {
        return activity.dayViews;
    }

    public static WithdrawInfo getCurrentDay(DayWithdrawActivity activity) {
        return activity.currentDay;
    }

    public static boolean setFinished(DayWithdrawActivity activity, boolean value) {
        activity.finished = value;
        return value;
    }

    public static WithdrawInfo setCurrentDay(DayWithdrawActivity activity, WithdrawInfo value) {
        activity.currentDay = value;
        return value;
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
