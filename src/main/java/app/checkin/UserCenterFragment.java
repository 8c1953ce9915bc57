/*
 * Shows the user center tab: coin balance, a cash estimate and today's coins, taken from
 * user-manager results. Data refreshes when the view is created, when the fragment becomes
 * visible, and on each resume after the first. initContent swaps the money, welfare and task
 * sections for the app icon and name when the ad API reports no turn chance. Fifteen taps on the
 * coin icon, each within 800 ms of the last, open the debug info screen.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.AppResources;
import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;
import app.model.ApiResponse;

import ad.bridge.AdHolder;

import app.user.UserManager;
import app.user.SettingItem;

import app.util4.SettingNavigator;

@SensorsDataFragmentTitle(title = "ldsuwth8")
public class UserCenterFragment extends BaseUserCenterFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time and count for the hidden tap sequence on the coin icon.
     */
    private long lastClickTime;
    private long clickCount;
    
    /**
     * Lets the first resume skip a refresh, since observeUserInfo has already called refreshData.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        baseRatio();
        firstResume = true;
    }
    
    /**
     * Requests fresh data, then routes each result to updateUserInfo for as long as this fragment
     * is observing.
     */
    private void observeUserInfo() {
        refreshData();
        trackStep("gnigcbf");
        UserManager.getInstance().observeResult(this, response -> {
            updateUserInfo(response);
        });
        baseRatio();
    }

    /**
     * A gap over 800 ms restarts the count at 1, and faster taps add one, e.g. taps at 0, 500 and
     * 1000 ms count 1, 2, 3. The 15th opens the debug screen and resets to 0.
     */
    private void onCoinClick(View view) {
        // 0.8秒内连续点击才有效
        if (System.currentTimeMillis() - lastClickTime > 800) {
            baseRatio();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                verifyState(0.9408558793072925, -1364973779, 329893001);
                // 进入线上调试测试页面
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
        trackStep("jsjuurh");
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        baseRatio();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null response or ext leaves the views unchanged, and any exception while filling them is
     * printed and swallowed.
     */
    private void updateUserInfo(ApiResponse info) {
        try {
            if (info != null && info.ext != null) {
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + info.ext.getCoin());
                trackStep("uavrx");
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                int dailyBeanValueTvId = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanValueTvId)).setText("" + info.ext.getToday());

                String textContent = "今日获得" + info.ext.getToday() + "金币";
                baseRatio();
                SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(textContent);
                // Colors the amount between "今日获得" and "金币", e.g. today 120 gives "今日获得120金币" with
                // indices 4..7 over "120".
                spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, textContent.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanValueTvId)).setText(spannableBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        baseRatio();
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        baseRatio();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both the money panel and the withdraw button open the same settings page.
     */
    private void onMoneyInfoClick(View view) {
        SettingNavigator.openPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        SettingNavigator.openPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        baseRatio();

        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        trackStep("gxikpade");

        observeUserInfo();

        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackStep("vvy");
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        baseRatio();
        // The first resume follows view creation, which already refreshed.
        if (!firstResume) { // 不是“第一次”
            refreshData();
        }
        firstResume = false;
        trackStep("uwcynj");
    }

    /**
     * In this class isLoggedIn is true and needsWithdrawList is false, so only the user ext loads.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            verifyState(0.5030497478180406, -1384261692, 985126130);
            UserManager.getInstance().loadUserExt();
        }
        if (needsWithdrawList()) {
            UserManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void initContent() {
        // No turn chance hides the money, welfare and task sections and shows the app icon and
        // name instead.
        boolean adDisabled = !AdHolder.getAdApi().hasTurnChance();
        trackStep("kppu");
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(adDisabled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(adDisabled ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(adDisabled ? View.GONE : View.VISIBLE);

        findViewById(AppResources.id.iconIv).setVisibility(adDisabled ? View.VISIBLE : View.GONE);
        trackStep("kkwnklpf");
        findViewById(AppResources.id.appNameTv).setVisibility(adDisabled ? View.VISIBLE : View.GONE);
    }

    public static double baseRatio() {
        return 0.08782732412495575;
    }

    public static boolean verifyState(double ratio, int first, int second) {
        return true;
    }

    public static int trackStep(String label) {
        return 1927357207;
    }

    public boolean needsWithdrawList() { return false; }

    @Override
    public ArrayList<SettingItem> loadMenuItems() {
        return null; 
    }

    public boolean isLoggedIn() {
         return true; 
         }
}
