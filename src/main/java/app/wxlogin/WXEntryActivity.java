/*
 * Handles the callbacks WeChat sends back to this app after a login, share or launch request, and
 * turns each one into app-side results. WeChat's intent reaches onCreate or onNewIntent and is
 * handed to IWXAPI.handleIntent, which calls onReq or onResp. For a login, onResp swaps the
 * authorization code for user info over HTTP. Depending on getConfig().isActive2(), that result
 * then completes a login or a WeChat binding. Outcomes go out through preferences, WxLoginManager,
 * EventBusHelper bind events, local broadcasts and statistics events.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.ad.WxLoginManager;

import org.json.JSONObject;

import app.user.ApiUrls;
import app.user.UserInfo;

import event.EventBusHelper;
import wechat.WxApiHelper;

import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信登陆界面
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Posts the share outcome as an in-process local broadcast: 1 for success and 0 for any other
     * error code, including a user cancel.
     */
    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

    }

    /**
     * On success, stores the openid and the full user-info JSON, and resets the bind-success flag
     * to false. On failure, removes all three keys so no stale login data remains; the openId and
     * detailInfo arguments are ignored in that case.
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String detailInfo) {
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detailInfo);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If createApi returns null, the intent is never handled, so neither onReq nor onResp
        // runs.
        IWXAPI iwxapi = WxApiHelper.createApi(this, WxLoginManager.getInstance().getWeChatAppId(this));
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that getIntent() below returns the new intent; without it,
        // handleIntent would process the intent that first created this activity.
        setIntent(intent);
        IWXAPI iwxapi = WxApiHelper.createApi(this, WxLoginManager.getInstance().getWeChatAppId(this));
        if (iwxapi != null) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        String errMsg = "";
        switch (baseResp.getType()) {
            // The codes in this branch come from a SendAuth request.
            case 1: // 登录，发请求获取用户信息
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        if (baseResp instanceof SendAuth.Resp) {
                            // This one-time code is sent to the backend together with the config
                            // URL as appId; the reply JSON is expected to carry an openid.
                            String code = ((SendAuth.Resp) baseResp).code;
                            // 通过code获取用户信息
                            HttpRequest.create(ApiUrls.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", WxLoginManager.getInstance().getConfig().getUrl())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                        }

                                        @Override
                                        public void onError2(String errMsg) {
                                            super.onError2(errMsg);
                                            handleAuthFailure(errMsg);
                                        }
                                    });
                        }
                        // finish() below runs before the HTTP reply arrives, so handleUserInfo and
                        // handleAuthFailure run after this activity has begun finishing.
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        cancelLogin();
                        errMsg = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        rejectLogin();
                        errMsg = "登陆被拒绝";
                        break;
                    // Any other error code falls through with errMsg still empty, so no toast is
                    // shown and no login or bind failure is reported.
                    default:
                        break;
                }

                // Only the cancel and denied cases set errMsg; ERR_OK stays silent because its
                // result is reported later by the callbacks.
                if (!TextUtils.isEmpty(errMsg)) {
                    ToastUtil.showShortToast(getApplicationContext(), errMsg);
                }
                finish();
                break;
            case 2: // 分享
                // Any non-OK code counts as a failure here, so a user cancel reports 0, the same
                // as an error.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    // 失败。
                    sendShareResult(0);
                } else {
                    // 成功
                    sendShareResult(1);

                }
                finish();
                break;
            case 19: // 由微信拉起，查询绑定状态并启动本应用
                // finish() does not stop this method, so the request below and the launch of the
                // app's main entry point still run.
                finish();
                HttpRequest.create(ApiUrls.getNbUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError2(String message) {
                                super.onError2(message);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                EventBusHelper.getInstance().postBindResult(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                // A null userInfo is treated as not bound, so it is reported with
                                // postBindResult(false) rather than throwing.
                                boolean isBound = userInfo != null && userInfo.isWechatBound();
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isBound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    // The failure reason recorded is the errStr of the WeChat
                                    // response captured from onResp, not anything in userInfo.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                EventBusHelper.getInstance().postBindResult(isBound);
                            }
                        });
                // getLaunchIntentForPackage returns null when the package has no launcher
                // activity; the launch is then skipped.
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    // NEW_TASK is required because the starting activity is already finishing;
                    // RESET_TASK_IF_NEEDED brings an existing task for the app to the front
                    // instead of stacking a new one.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {

                    }
                }
                break;
            default:
                finish();
                break;
        }
    }

    public void rejectLogin() {
        // When isActive2() is true, the login path reports through WxLoginManager and statistics;
        // otherwise only a false bind result is posted, with no statistic and no toast.
        if (WxLoginManager.getInstance().getConfig().isActive2()) {
            WxLoginManager.getInstance().onLoginFailed("登陆拒绝");
            // 发送统计
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝").send();
        } else {
            // 绑定
            EventBusHelper.getInstance().postBindResult(false);

        }
    }

    public void handleUserInfo(JSONObject jsonObject) {
        // optString returns an empty string when "openid" is absent, and a null jsonObject gives
        // null, so TextUtils.isEmpty below covers both cases.
        String openId = jsonObject == null ? null : jsonObject.optString("openid");
        if (WxLoginManager.getInstance().getConfig().isActive2()) {
            // 需要登陆的
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid").send();
                WxLoginManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                // 发送统计，用户信息获取成功
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // sdk提供登陆方法
                saveLoginInfo(true, openId, jsonObject.toString());
                // saveLoginInfo has already stored the openid and JSON before autoLogin is called
                // with the application context.
                WxLoginManager.getInstance().autoLogin(getApplicationContext());
            }
        } else {
            // 绑定的
            if (TextUtils.isEmpty(openId)) {
                // On the bind path, a missing openid is still logged under the "wechatLogin"
                // event, with a bind-specific login_state value.
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                EventBusHelper.getInstance().postBindResult(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {
                // 发送统计，用户信息获取成功
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, jsonObject.toString());
                // The openid and JSON are written to preferences before bindWechatInfo is invoked.
                WxLoginManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }

    }

    public void handleAuthFailure(String errorMsg) {
        // Stored login data is cleared on both paths before the failure is reported.
        saveLoginInfo(false, null, null);
        if (WxLoginManager.getInstance().getConfig().isActive2()) {
            // 登陆的提交登陆失败
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            WxLoginManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            EventBusHelper.getInstance().postBindResult(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");

        }
    }

    public void cancelLogin() {
        // Here the login path calls onLoginFailed before sending the statistic, the same order as
        // rejectLogin.
        if (WxLoginManager.getInstance().getConfig().isActive2()) {
            WxLoginManager.getInstance().onLoginFailed("登陆取消");
            // 发送统计
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消").send();
        } else {
            // 绑定失败
            EventBusHelper.getInstance().postBindResult(false);

        }
    }
}
