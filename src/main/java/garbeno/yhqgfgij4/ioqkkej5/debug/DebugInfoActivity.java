/*
 * Shows a debug screen with app and device identifiers, the ad-slot template, ad info and
 * remote-config switches, and lets a tester copy any value by tapping it. onCreate fills the
 * summary TextView at once and fills three InfoListViews from JSON. The last list is filled only
 * when ConfigManager's callback delivers the config. Taps on the summary text or on any list value
 * go through copyToClipboard. A separate view counts rapid taps and, on the seventh, clears the
 * WeChat login cache and flags the next launch. start opens the screen from any Context.
 */
package garbeno.yhqgfgij4.ioqkkej5.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.sdk.component.debug.widget.bean.InfoItem;
import com.sdk.component.debug.widget.InfoListView;
import app.core.AppResources;
import app.ad.WxLoginManager;

import ad.bridge.AdUtils;
import ad.bridge.AdHolder;

import remoteconfig.ConfigManager;

import app.util4.ToastUtil;

import ad.bootstrap.AdManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the WeChat toggle. Starting at 0 means the first tap always
     * begins a fresh sequence.
     */
    private long lastClickTime = 0;
    /**
     * Number of consecutive quick taps so far; it is reset to 0 after the seventh.
     */
    private int clickCount = 0;

    private String getExtInfo() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.decodeString("ev");
    }

    private void bindTextClick(final TextView view) {
        // Each tap copies the view's current text, so the whole multi-line summary goes to the
        // clipboard.
        view.setOnClickListener(v -> onTextClicked(view, v));
    }

    private void copyToClipboard(CharSequence data) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // getSystemService can return null; then nothing is copied and no confirmation toast
        // appears.
        if (clipboard != null) {
            // The clip has no label; only the text itself is placed on the clipboard.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, data));
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void bindValueClick(InfoListView infoListView) {
        infoListView.setOnValueClickListener(this::onItemClicked);
    }

    private void onItemClicked(InfoItem item) {
        // Only the right-hand value text of the tapped row is copied, not its label.
        copyToClipboard(item.getRightText());
    }

    private boolean hasToolKit() {
        // Reports whether the named class can be loaded. ClassNotFoundException or any other
        // Exception while loading gives false, and the summary shows the result as hasDaemon.
        try {
            Class.forName("androidx.tool.kit." + "cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void onTextClicked(TextView view, View v) {
        copyToClipboard(view.getText());
    }

    private void bindToggleWechat() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private void onWechatToggleClick(View view) {
        // A tap more than 800 ms after the previous one restarts the count at 1; otherwise the
        // count goes up by one. With taps 300 ms apart, the seventh tap reaches 7, clears the
        // login cache, sets login_with_wx_once and shows a reopen prompt. The count then returns
        // to 0, so another seven quick taps are needed.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                WxLoginManager.getInstance().clearLoginCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_test);

        // 1、应用信息
        TextView tvAppInfo = findViewById(AppResources.id.tv_app_info);
        StringBuilder appInfo = new StringBuilder();
        appInfo.append("应用信息:").append("\n");
        appInfo.append("appId: ").append(AdUtils.getDeviceId()).append("\n");
        appInfo.append("packageName: ").append(getPackageName()).append("\n");
        appInfo.append("channelId: ").append(WxLoginManager.getInstance().getConfig().getName()).append("\n");
        appInfo.append("memberId: ").append(AdUtils.getMemberId()).append("\n");
        appInfo.append("token: ").append(AdUtils.getAppVersion()).append("\n");
        appInfo.append("sdkVersion: ").append(AdUtils.getUserId()).append("\n");
        appInfo.append("componentVersion: ").append("garbeno.yhqgfgij4.ioqkkej5").append("-").append("5.2.9").append("\n");
        // If the stored value is missing and this returns null, StringBuilder.append writes the
        // text "null" into the summary.
        appInfo.append("ExAdVersion: ").append(getExtInfo()).append("\n");

        appInfo.append("hasDaemon: ").append(hasToolKit()).append("\n");
        appInfo.append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n");
        appInfo.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(appInfo);


        bindTextClick(tvAppInfo);


        checkDelay();

        // 2、广告位信息
        InfoListView rvTemplateInfo = findViewById(AppResources.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        String json = QfqStringUtil.toJson(AdHolder.getAdApi().getTemplate2());
        // A null or empty JSON string leaves the list untouched rather than passing it to
        // setContent.
        if (!TextUtils.isEmpty(json)) {
            rvTemplateInfo.setContent(json);
        }
        bindValueClick(rvTemplateInfo);


        // 3、广告信息
        InfoListView rvAdInfo = findViewById(AppResources.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        String adInfo = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            rvAdInfo.setContent(adInfo);
        }
        bindValueClick(rvAdInfo);


        // 4、功能开关
        InfoListView rvFunctionInfo = findViewById(AppResources.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // Content arrives asynchronously. The list stays empty until this callback runs, while the
        // click binding below is installed right away.
        ConfigManager.requestConfig(config -> {
            String functions = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(functions)) {
                rvFunctionInfo.setContent(functions);
            }
        });
        bindValueClick(rvFunctionInfo);


        // 5、微信切换
        bindToggleWechat();
    }

    public static void start(Context context) {
        // A null context is ignored silently and nothing is started.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets callers pass a non-Activity context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static double logEvent(String query, boolean country) {
        return 0.5199814502795497;
    }

    public static String traceStep(int delayMs) {
        return "mlybiwu";
    }

    public static float checkDelay() {
        return 0.25510317F;
    }

    public static boolean traceFlag(double latDeg, double lonDeg, float radiusKm, int timeoutMs) {
        return true;
    }

    public static float traceTime(long timestampMs) {
        return 0.718853F;
    }
}
