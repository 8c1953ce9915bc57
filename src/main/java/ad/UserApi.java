/*
 * Account and data contract: login, current member, balance, code requests, event reporting and
 * posting JSON. Each asynchronous result comes through one of the four nested callback types.
 */
package ad;

import android.app.Activity;

import app.sdk.web.data.model.CoinRecord;
import app.sdk.web.data.model.MemberInfo;

import java.util.List;

import org.json.JSONObject;

public interface UserApi {

    // ---- 回调类型定义 ----

    interface LoginCallback {
        void onLogin(String openId, String arg);
    }

    interface UserInfoCallback {
        void onUsers(List<CoinRecord> list);
        void onUserError(String errorInfo);
    }

    interface DataCallback {
        void onData(MemberInfo member, String jsonResult);

        void onDataError(String err);
    }

    interface CodeCallback {
        void onSuccess(String data);
        void onFailure(String errorMsg);
    }

    // ---- 接口方法 ----

    void setLoginCallback(LoginCallback cb);

    /**
     * Results arrive as a list of CoinRecord on success or as an error string.
     */
    void loadUser(int count, boolean loginAfterGetAd, UserInfoCallback cb);

    MemberInfo getCurrentUser();

    void openLogin(Activity activity, String extra);

    void logout();

    /**
     * Delivers a MemberInfo together with the raw JSON text, or an error string.
     */
    void queryBalance(String argBill, DataCallback cb);

    /**
     * The four request methods share one shape: a phone, a count, a string and a CodeCallback for
     * success or failure text.
     */
    void requestRewardCode(String phone, int count, String arg, CodeCallback cb);

    void requestSmsCode(String phone, int count, String arg, CodeCallback cb);

    void requestPayCode(String phone, int count, String type, CodeCallback cb);

    void requestVerifyCode(String phone, int count, String type, CodeCallback cb);

    void reportEvent(String eventName, String eventValue);

    /**
     * Sends the JSON object to the given url; the reply comes through DataCallback.
     */
    void postData(String url, JSONObject data, DataCallback cb);

    void addListener(DataCallback cb);
}
