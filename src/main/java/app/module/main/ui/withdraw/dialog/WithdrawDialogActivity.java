/*
 * Shows a blocking withdrawal prompt whose text, button and icons switch between an Alipay style
 * and a WeChat style. launch stores the caller's callback in a static registry under a key made
 * from the callback's hash code and passes that key in the intent; onPageCreated reads it back and
 * onDestroy removes it. The back key is swallowed, so the dialog closes only through its two
 * buttons, each of which reports to the callback and finishes. When privacy consent is required,
 * confirming is refused until the checkbox is ticked.
 */
package app.module.main.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.ad.WxLoginManager;

import app.services.ServiceManager;

import app.util4.SettingNavigator;
import app.util4.ToastUtil;

import app.user.UserManager;

import app.splash.PrivacyActivity;

import wechat.WxApiHelper;

import app.module.main.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawDialogActivity extends BaseActivity {


    // 以 listenKey 保存回调，供启动后的页面取回
    private static final Map<String, WithdrawCallback> registry = new HashMap<>();

    public interface WithdrawCallback {
        /**
         * showTip carries the success flag: confirm passes true for WeChat and the mini program,
         * the login result for Alipay, and cancel passes false with a cancel message.
         */
        void onResult(boolean showTip, String msg);
    }

    /**
     * Null when the dialog was launched without a callback; the registry is then looked up with a
     * null key, which launch never stores.
     */
    private String listenKey;
    private WithdrawCallback callback;
    private String withdrawType;
    private CheckBox privacyCheckBox;

    /**
     * 启动对话框
     *
     * @param activity     上下文
     * @param withdrawType 提现类型
     * @param callback     结果回调
     */
    public static void launch(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawDialogActivity.class);
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // Two launches with the same callback object share one key; registerCallback keeps the
            // first entry, and whichever dialog is destroyed first removes it for both.
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerCallback(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    public static void registerCallback(String listenKey, WithdrawDialogActivity.WithdrawCallback callback) {
        if (!registry.containsKey(listenKey)) {
            registry.put(listenKey, callback);
        }
    }

    @Override
    public void onDestroy() {
        if (registry.containsKey(listenKey)) {
            registry.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.dialog_wx_withdraw_tip_4;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (registry.containsKey(listenKey)) {
                callback = registry.get(listenKey);
            }
        }
        // A missing or empty type falls back to wechat, so any value other than alipay, including
        // xcx, gets the WeChat text and icons.
        if (TextUtils.isEmpty(withdrawType)){
            withdrawType = "wechat";
        }
        // 根据提现类型设置不同的文本
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        if ("alipay".equals(withdrawType)) {
            setTextById(AppResources.id.tv_message, "支付宝提现立马到账");
            setTextById(AppResources.id.tv_btn, "支付宝提现");
            btnPositive.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            // 设置支付宝图标
            ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
        } else {
            setTextById(AppResources.id.tv_message, "微信提现立马到账");
            setTextById(AppResources.id.tv_btn, "微信提现");
            btnPositive.setBackgroundResource(AppResources.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            // 设置微信图标
            ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), this::onConfirm);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_negative), this::onCancel);

        // 需要勾选协议时显示隐私协议区域
        if (PrivacyActivity.isPrivacyShown(getApplicationContext()) || WxLoginManager.getInstance().getConfig().isMustAgreeProtocol()) {
            // privacyCheckBox is bound only here; when neither condition holds it stays null and
            // the consent area stays hidden.
            privacyCheckBox = findViewById(AppResources.id.cbx_privacy);
            // 根据提现类型设置不同的复选框图标
            if ("alipay".equals(withdrawType)) {
                privacyCheckBox.setButtonDrawable(AppResources.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector);
            } else {
                privacyCheckBox.setButtonDrawable(AppResources.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            }
            // 点击隐私政策
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_privacy), this::openPrivacyPage);
            // 点击用户协议
            QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_protocol), this::openUserAgreement);
            findViewById(AppResources.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // 0 as an ARGB color int is fully transparent.
        return 0;
    }


    /**
     * Percent-encodes with UTF-8 so a token containing & or = cannot split the mini program path's
     * query; e.g. "a b+c" becomes "a+b%2Bc". The catch falls back to the platform default charset.
     */
    private String encodeUrl(String url) {
        try {
            String result = URLEncoder.encode(url, "UTF-8");
            return result;
        } catch (UnsupportedEncodingException e) {
            String result = URLEncoder.encode(url);
            return result;
        }
    }
    private void onConfirm() {
        // 如果复选框存在且未勾选，提示用户同意协议
        if (PrivacyActivity.isPrivacyShown(getApplicationContext()) || WxLoginManager.getInstance().getConfig().isMustAgreeProtocol()) {
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }
        // 根据支付类型执行不同的逻辑
        if ("alipay".equals(withdrawType)) {
            // finish() below runs as soon as login returns. The auth result reaches the
            // callback only through this lambda.
            ServiceManager.getAuthService().login(activityRef.get(), 2, (isSuccessful, message) -> {
                // 回调
                if (callback != null) {
                    callback.onResult(isSuccessful, message);
                }
            });
        } else if ("xcx".equals(withdrawType)) {
            // 打开微信小程序
            ToastUtil.showShortToast(getApplicationContext(), "打开微信小程序中");
            // 使用微信API直接打开小程序
            WxApiHelper.launchMiniProgram(getApplicationContext(), WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()),
                    "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + encodeUrl(UserManager.getInstance().getToken()));
            // On the mini program and WeChat paths success is reported as soon as the launch call
            // returns, not when the user finishes in WeChat.
            if (callback != null) {
                callback.onResult(true, "");
            }
        } else {
            // 默认打开微信
            ToastUtil.showShortToast(getApplicationContext(), "打开微信中");

            // 使用微信API直接打开微信
            WxApiHelper.openWechat(getApplicationContext(), WxLoginManager.getInstance().getWeChatAppId(getApplicationContext()));
            // 直接回调
            if (callback != null) {
                callback.onResult(true, "");
            }
        }

        // 关闭当前对话框
        finish();
    }

    private void onCancel() {
        if (callback != null) {
            callback.onResult(false, "用户取消");
        }
        finish();
    }

    /**
     * 打开隐私政策页面
     */
    private void openPrivacyPage() {
        // Both links are clickable only when the consent area is shown, since their listeners are
        // set in the same branch of onPageCreated.
        SettingNavigator.openPrivacyPolicy(activityRef.get());
    }

    /**
     * 打开用户协议页面
     */
    private void openUserAgreement() {
        SettingNavigator.openUserAgreement(activityRef.get());
    }
}
