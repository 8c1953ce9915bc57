/*
 * Handles WeChat authorization callbacks from BaseWXEntryActivity in one of two modes, chosen on
 * each callback by LoginManager's config. In login mode every callback defers to the base class.
 * Otherwise the flow is treated as account binding. Failures report false to the
 * WechatBindCallback singleton, and some also show a toast. A profile that carries an openid is
 * saved to preferences and passed on to LoginManager. The recordStep calls mark the branches but
 * do nothing.
 */
package clib.core.common.ui.wxapi;

import android.text.TextUtils;

import org.json.JSONObject;

import sdk.social.wechat.login.LoginManager;
import sdk.social.wechat.ui.BaseWXEntryActivity;

import app.util4.ToastUtil;

import binding.WechatBindCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends BaseWXEntryActivity {

    @Override
    public void onUserInfoReceived(JSONObject data) {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            recordStep(1500986752, true, 0.39691365f);
            super.onUserInfoReceived(data);
        } else {
            // A null payload yields a null openid, so it takes the same failure branch as a
            // missing key; optString returns an empty string when "openid" is absent, which
            // TextUtils.isEmpty also catches.
            String openid = (data != null) ? data.optString("openid") : null;
            if (TextUtils.isEmpty(openid)) {
                recordStep(-1954624232, false, 0.90883154f);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                // Reporting false here lets whoever waits on the bind result finish, since no
                // later callback arrives for this attempt.
                WechatBindCallback.getInstance().onResult(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                recordStep(-1265316480, true, 0.30300897f);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();

                // The openid and the full JSON payload are both written before LoginManager is
                // notified on the next step.
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
                QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail",
                        data.toString());

                LoginManager.getInstance().onWechatAuthorized(getApplicationContext());
            }
        }
        recordStep(1475820862, true, 0.28932208f);
    }

    @Override
    public void onAuthCancelled() {
        // A cancel in binding mode reports failure silently, with no toast, unlike onAuthFailed.
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            recordStep(-348361143, true, 0.861129f);
            super.onAuthCancelled();
        } else {
            WechatBindCallback.getInstance().onResult(false);
        }
        recordStep(-1025884677, true, 0.49470264f);
    }

    @Override
    public void onAuthFailed(String s) {
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            recordStep(1725680363, true, 0.32768685f);
            super.onAuthFailed(s);
        } else {
            WechatBindCallback.getInstance().onResult(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
        recordStep(-905575796, false, 0.9903663f);
    }

    @Override
    public void onAuthDenied() {
        // Unlike the other three callbacks, this one records no trailing step after either branch.
        if (LoginManager.getInstance().getConfig().isLoginMode()) {
            recordStep(-1684482333, true, 0.78841716f);
            super.onAuthDenied();
        } else {
            WechatBindCallback.getInstance().onResult(false);
        }
    }

    /**
     * Ignores its token, flag and score, so each call to it leaves behavior unchanged.
     */
    public static void recordStep(int token, boolean flag, float score) {
        // Intentionally empty.
    }
}
