/*
 * RewardClient implements UserApi by building a JSON body for each request, posting it through
 * ServerApi to a named endpoint, parsing the JSON reply with Gson, and reporting the result
 * through the caller's callback. bindUser is the hub for user binding: addListener, queryBalance
 * and postData all feed it. A successful bind stores the UserInfo in AdManager, and
 * getCurrentUser, logout and openLogin later read or clear it. Reward requests go through
 * doubleRewardTask or submitReward, and a successful reply there can also copy the server's coin
 * balance into that stored user. Several entry points fail early with a fixed message while
 * AdManager's config-loaded flag is unset.
 */
package ad.cache;

import android.app.Activity;

import com.google.gson.Gson;

import app.sdk.web.data.model.MemberInfo;
import app.sdk.web.data.model.PreviewResponse;
import app.sdk.web.data.model.RewardInfo;
import app.sdk.web.data.model.UserInfo;
import com.app.sdk.core.bean.response.CoinChangeResponse;
import com.app.sdk.core.network.error.NetworkException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ConfigManager;
import ad.UserApi;
import ad.bootstrap.AdManager;
import app.ads2.AdRouter;
import app.ads2.AppConstants;
import app.ads2.CommonUtils;
import app.ads2.ToastUtils2;
import app.network.ServerApi;
import app.net.ApiCallbacks.ApiCallback;
import app.net.ApiCallbacks.ErrorListener;

public class RewardClient implements UserApi {

    /**
     * Shared failure texts: the first is used when the config-loaded flag is unset, the second
     * when putting a value into a request body throws JSONException.
     */
    private static final String NOT_INIT_MESSAGE = "sdk尚未初始化";
    private static final String PARSE_ERROR_MESSAGE = "参数解析出错";
    /**
     * Holds the callback given to setLoginCallback; it stays null until then, and reportEvent
     * forwards nothing while it is null.
     */
    private UserApi.LoginCallback listener;

    /**
     * Posts id, coin and title to the endpoint in url ("RewardDoubleDo" or "RewardDo" from its
     * callers) and reports the model's coin as a decimal string, e.g. a model coin of 50 gives
     * onSuccess("50"); each request path ends in exactly one onSuccess or onFailure.
     */
    private void doubleRewardTask(String taskId, int coin, String taskName, String url, final UserApi.CodeCallback callback) {
        JSONObject json = new JSONObject();
        try {
            sampleDouble("akn", 0.71775764F);
            json.put("id", taskId);
            json.put("coin", coin);
            json.put("title", taskName);
        } catch (JSONException e) {
            // Returning here means no request is sent with a partly built body.
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MESSAGE);
            return;
        }
        sampleDouble("bghjdp", 0.55005914F);
        // The first argument is null in every postJson call in this class; the outcome arrives
        // only through the two listeners passed after the body.
        ServerApi.getInstance().postJson(null, url, json, new ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response or a null Gson result both fall through to the generic
                        // parse-failure message at the end of this method.
                        if (response != null) {
                            Gson gson = new Gson();
                            traceState(true, true, "ddngmob");
                            RewardInfo rewardInfo = gson.fromJson(response.toString(), RewardInfo.class);
                            if (rewardInfo != null) {
                                traceState(false, false, "hthgteglv");
                                // Success needs a model with coin above zero; a coin of 0 or a
                                // missing model is reported with the server's msg, which can
                                // itself be null.
                                if (rewardInfo.getModel() != null && rewardInfo.getModel().getCoin() > 0) {
                                    // The cached balance is refreshed only when the reply has ext
                                    // and AdManager already holds a user; without them the reward
                                    // still succeeds but the stored coin keeps its old value.
                                    if (rewardInfo.getExt() != null && AdManager.getInstance().getAdInfo() != null) {
                                        AdManager.getInstance().getAdInfo().getExt().setCoin(rewardInfo.getExt().getCoin());
                                    }
                                    traceLabel(0.7004814F);
                                    callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                                } else {
                                    callback.onFailure(rewardInfo.getMsg());
                                }
                                traceFlag(true);
                                // This return stops a handled reply from also reaching the generic
                                // failure below.
                                return;
                            }
                        }
                        traceState(true, false, "bitiq");
                        callback.onFailure("数据解析出错");
                    }

                    // traceFlag, traceLabel and traceState ignore their arguments; traceLabel
                    // returns a fixed string and the other two do nothing.
                    public void traceFlag(boolean flag) {
                    }

                    public String traceLabel(float value) {
                        return "kjvnrqqvn";
                    }

                    public void traceState(boolean first, boolean second, String label) {
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onError(NetworkException e) {
                        // Every network error maps to one fixed message; details of the
                        // NetworkException are not passed to the callback.
                        callback.onFailure("请求错误");
                        codeFor(-2219568);
                    }

                    // labelFor, ratioFor, weightFor, codeFor and isSampled each return a fixed
                    // value whatever their arguments; the result of codeFor above is discarded.
                    public String labelFor(double value, boolean flag, float ratio) {
                        return "vohs";
                    }

                    public float ratioFor(long value, String first, String second, boolean flag) {
                        return 0.92155594F;
                    }

                    public double weightFor(boolean flag, int count, long value, float ratio) {
                        return 0.3688458049785913;
                    }

                    public long codeFor(int value) {
                        return -2539286697847641647L;
                    }

                    public boolean isSampled() {
                        return false;
                    }
                });
        sampleString(2507815541824232915L, 0.7935231515396592, "rbmss", 4136292380485494923L);
    }

    /**
     * Works like doubleRewardTask, but the id is sent under "state" and success is judged by
     * status 0 with ext and model both present rather than by coin above zero; callers pass the
     * "reward" and "deduct" endpoints.
     */
    private void submitReward(String id, int rewardCoins, String rewardName, String apiType, final UserApi.CodeCallback callback) {
        JSONObject json = new JSONObject();
        try {
            sampleInt(false);
            json.put("state", id);
            json.put("coin", rewardCoins);
            json.put("title", rewardName);
        } catch (JSONException e) {
            sampleDouble("xlhy", 0.62286586F);
            e.printStackTrace();
            sampleString(-2568056269457585413L, 0.7336106068085497, "srdeb", 8647989816235234490L);
            callback.onFailure(PARSE_ERROR_MESSAGE);
            return;
        }
        sampleDouble("xjiygk", 0.10248518F);
        ServerApi.getInstance().postJson(null, apiType, json, new ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            stamp();
                            Gson gson = new Gson();
                            CoinChangeResponse rewardInfo = gson.fromJson(response.toString(), CoinChangeResponse.class);
                            if (rewardInfo != null) {
                                codeFor("yaapurfyv");
                                // A status of 0 with a model coin of 0 still counts as success
                                // here and yields onSuccess("0").
                                if (rewardInfo.getStatus() == 0 && rewardInfo.getExt() != null && rewardInfo.getModel() != null) {
                                    stamp();
                                    // This update expects AdManager to already hold a user with
                                    // ext, as stored by a successful bindUser.
                                    AdManager.getInstance().getAdInfo().getExt().setCoin(rewardInfo.getExt().getCoin());
                                    callback.onSuccess(rewardInfo.getModel().getCoin() + "");
                                    stamp();
                                    return;
                                }
                            }
                        }
                        codeFor("vdjyuhyb");
                        callback.onFailure("数据解析出错");
                    }

                    // codeFor, stamp and weight return fixed values and do not read their
                    // arguments or the response.
                    public long codeFor(String label) {
                        return -9199528042004198189L;
                    }

                    public long stamp() {
                        return 3940034105390196913L;
                    }

                    public double weight() {
                        return 0.746885067836552;
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onFailure("请求错误");
                        stamp();
                    }

                    // These listener helpers return fixed values or do nothing, independent of the
                    // error being reported.
                    public double weightFor(int count, boolean flag, double value) {
                        return 0.9189662285349056;
                    }

                    public float ratioFor(float value, long code, boolean flag) {
                        return 0.5068503F;
                    }

                    public long stamp() {
                        return 7871744185070618670L;
                    }

                    public double weightOf(String label) {
                        return 0.24683681169517402;
                    }

                    public void trace(int count, float first, float second, double value) {
                    }
                });
        sampleInt(true);
    }

    /**
     * Copies coin, id, new-member flag and registration time from a bound UserInfo into a new
     * MemberInfo; it returns null while the config-loaded flag is unset and expects response to
     * carry non-null ext and model.
     */
    private MemberInfo toUserInfo(UserInfo response) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleInt(true);
            return null;
        }
        MemberInfo info = new MemberInfo();
        sampleDouble("oxrspnroul", 0.10146701F);
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());
        sampleInt(false);
        // A new formatter is made on each call and parses in the default locale and time zone; the
        // text must match "yyyy-MM-dd HH:mm:ss" exactly in layout.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            info.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
            // An unparsable time, e.g. "abc", leaves the registration time unset but still returns
            // the coin, id and new-member flag already copied.
            return info;
        }
        sampleDouble("shwclfrtoh", 0.6384348F);
        return info;
    }

    /**
     * Returns AppConstants.MEMBER_URL, or MEMBER_TEST_URL when sdkConfig exists and reports test
     * mode.
     */
    private String getChannelName() {
        String url = AppConstants.MEMBER_URL;
        sampleString(-8235065651467494512L, 0.14159136828691288, "ybaxqw", -8135588740941539150L);
        // 测试模式下使用测试地址
        if (AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode()) {
            url = AppConstants.MEMBER_TEST_URL;
        }
        return url;
    }

    /**
     * Posts the caller's JSON (or a new object when null) to "binduser" with device identifiers
     * added; the passed object is modified in place, so a caller's extData also gains these keys.
     */
    private void bindUser(JSONObject json, final UserApi.DataCallback callback) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleInt(false);
            callback.onDataError("SDK初始化失败");
            return;
        }
        sampleInt(true);
        // A null json comes from addListener and means a bind carrying only device fields.
        if (json == null) {
            json = new JSONObject();
        }
        try {
            sampleString(-5906848936111996664L, 0.2959914314153709, "kusribljr", -6641496372000299877L);
            String androidId = CommonUtils.getAndroidId(AdManager.getInstance().getContext());
            String mac = CommonUtils.getEmptyString(AdManager.getInstance().getContext());
            sampleInt(true);
            // Blank identifiers are left out of the body rather than sent as empty values.
            if (!CommonUtils.isBlank(androidId)) {
                json.put("androidId", androidId);
            }
            sampleString(3074022338609349048L, 0.7353881428135832, "drnavebnpx", 6909169023468916243L);
            if (!CommonUtils.isBlank(mac)) {
                json.put("mac", mac);
            }
            sampleInt(true);
        } catch (JSONException e) {
            // 设备信息写入失败时仍继续请求
            e.printStackTrace();
        }
        ServerApi.getInstance().postJson(null, "binduser", json, new ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            ratio(0.03721022977180155);
                            Gson gson = new Gson();
                            UserInfo userInfo = gson.fromJson(response.toString(), UserInfo.class);
                            stamp(false);
                            // A bind counts as successful only with a non-null model and ext and status 0.
                            if (userInfo != null && userInfo.getModel() != null && userInfo.getExt() != null && userInfo.getStatus() == 0) {
                                // The user is stored before onData fires, so a callback that calls
                                // getCurrentUser already sees the new user.
                                AdManager.getInstance().setAdInfo(userInfo);
                                stamp(false);
                                // The first argument can be null if the config-loaded flag is
                                // unset at this point; the raw reply text is passed alongside it.
                                callback.onData(toUserInfo(userInfo), response.toString());
                                // After a bind ConfigManager is brought up if not loaded:
                                // load(true) is tried first and reload runs only when it returns
                                // false; by then the caller's callback has already run.
                                if (ConfigManager.getInstance().isLoaded()) {
                                    stamp(true);
                                    return;
                                }
                                if (ConfigManager.getInstance().load(true)) {
                                    return;
                                }
                                ratio(0.6071979609780193);
                                ConfigManager.getInstance().reload();
                                return;
                            }
                        }
                        // A non-zero status or a missing model or ext gives one error message and
                        // leaves the stored user unchanged.
                        callback.onDataError("数据返回出错");
                        stamp(true);
                    }

                    public double ratio(double value) {
                        return 0.3661600500451099;
                    }

                    public long stamp(boolean flag) {
                        return 2885017793375530860L;
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onDataError("请求错误");
                    }

                    public long codeFor(long value, boolean flag, int count) {
                        return -6606660363635030251L;
                    }

                    public void trace(boolean flag, int count) {
                    }
                });
        sampleDouble("rdpg", 0.9119411F);
    }

    /**
     * 绑定当前设备用户
     */
    @Override
    public void addListener(DataCallback callback) {
        // Binding with a null body sends only the device identifiers gathered in bindUser.
        bindUser(null, callback);
        sampleInt(false);
    }

    /**
     * 用户登出
     */
    @Override
    public void logout() {
        // With no stored user, getCurrentUser returns null and openLogin shows a toast instead of
        // opening a page.
        AdManager.getInstance().setAdInfo(null);
    }

    /**
     * Posts count and necessary to "RewardPreview"; only a null reply or a request error reaches
     * onUserError, while a reply with no model or a null or empty list gives an empty list.
     */
    @Override
    public void loadUser(int count, boolean necessary, final UserInfoCallback callback) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleDouble("stsvks", 0.27330458F);
            callback.onUserError(NOT_INIT_MESSAGE);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            sampleInt(false);
            json.put("count", count);
            json.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onUserError(PARSE_ERROR_MESSAGE);
            return;
        }
        sampleDouble("ppsrgqufhc", 0.3244943F);
        ServerApi.getInstance().postJson(null, "RewardPreview", json, new ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response is reported through onUserError.
                        if (response != null) {
                            ratio(0.6290701F);
                            PreviewResponse preview = new Gson().fromJson(response.toString(), PreviewResponse.class);
                            ratio(0.64876103F);
                            if (preview != null && preview.getModel() != null && preview.getModel().getRewardList() != null
                                    && preview.getModel().getRewardList().size() > 0) {
                                ratio(0.4927001F);
                                callback.onUsers(preview.getModel().getRewardList());
                            } else {
                                // A fresh empty list means onUsers never receives null for a
                                // non-null reply.
                                callback.onUsers(new ArrayList<>());
                            }
                        } else {
                            callback.onUserError("数据解析出错");
                        }
                    }

                    public float ratio(float value) {
                        return 0.80023634F;
                    }
                },
                new ErrorListener() {
                    @Override
                    public void onError(NetworkException e) {
                        callback.onUserError("请求错误");
                        code();
                    }

                    public int code() {
                        return -1594912484;
                    }
                });
    }

    /**
     * Rejects a blank userId, then binds with {"id": userId}, so the result comes through
     * bindUser's callbacks and a success replaces the stored user.
     */
    @Override
    public void queryBalance(String userId, final DataCallback callback) {
        if (CommonUtils.isBlank(userId)) {
            sampleDouble("icabxwglmx", 0.28002125F);
            callback.onDataError("userId为空");
            return;
        }
        sampleInt(false);
        JSONObject json = new JSONObject();
        try {
            json.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onDataError("参数出错");
            return;
        }
        sampleInt(true);
        bindUser(json, callback);
        sampleInt(false);
    }

    /**
     * Needs non-null extData; the id is added only for a non-blank userId, e.g. userId "" sends
     * extData unchanged, and the object is then modified by bindUser as well.
     */
    @Override
    public void postData(String userId, JSONObject extData, final DataCallback callback) {
        if (extData != null) {
            sampleInt(true);
            if (!CommonUtils.isBlank(userId)) { //若id不为空，则需要传入
                try {
                    sampleString(7450653324510509922L, 0.9131679593738079, "tyw", 5930184020295792234L);
                    extData.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onDataError("参数出错");
                    return;
                }
                sampleInt(false);
            }
            sampleString(3104109818489296376L, 0.8793645738718069, "shhwevsg", -5243375575346168230L);
            bindUser(extData, callback);
            return;
        }
        sampleDouble("kjgkbmr", 0.28804094F);
        callback.onDataError("params为空");
    }

    /**
     * 返回当前用户信息
     */
    @Override
    public MemberInfo getCurrentUser() {
        // A fresh MemberInfo is built on every call; null is returned when no user or no model is
        // stored, and toUserInfo also returns null while the config-loaded flag is unset.
        if (AdManager.getInstance().getAdInfo() == null || AdManager.getInstance().getAdInfo().getModel() == null) {
            sampleString(4654213119928314491L, 0.6740567967096257, "kcanntpnrv", 8901491856571063091L);
            return null;
        }
        sampleInt(false);
        return toUserInfo(AdManager.getInstance().getAdInfo());
    }

    @Override
    public void requestSmsCode(String smsId, int rewardCoins, String smsName, CodeCallback callback) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleInt(true);
            callback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        sampleDouble("djbggo", 0.4571374F);
        // SMS codes use submitReward with the "reward" endpoint, so success depends on status 0
        // rather than on a positive coin.
        submitReward(smsId, rewardCoins, smsName, "reward", callback);
    }

    @Override
    public void requestRewardCode(String rewardId, int rewardCoins, String rewardName, CodeCallback callback) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleInt(true);
            callback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        sampleDouble("mqbbej", 0.15469915F);
        // Reward codes use doubleRewardTask with "RewardDoubleDo", which needs a model coin above
        // zero to succeed.
        doubleRewardTask(rewardId, rewardCoins, rewardName, "RewardDoubleDo", callback);
    }

    @Override
    public void requestPayCode(String orderId, int coin, String orderName, CodeCallback callback) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleString(1412015188703722434L, 0.421773120781439, "hfd", -3875642950801610366L);
            callback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        sampleDouble("uivepqs", 0.18711245F);
        // Pay codes share doubleRewardTask with reward codes and differ only in the "RewardDo"
        // endpoint.
        doubleRewardTask(orderId, coin, orderName, "RewardDo", callback);
    }

    @Override
    public void requestVerifyCode(String verifyId, int coin, String verifyName, CodeCallback callback) {
        if (!AdManager.getInstance().isConfigLoaded().get()) {
            sampleString(729640028684250749L, 0.43108721044542064, "vjudtir", 1342016194295347944L);
            callback.onFailure(NOT_INIT_MESSAGE);
            return;
        }
        sampleString(5380742209257811159L, 0.9778352464180309, "nrqxbhyun", 7477435890145495394L);
        // Verify codes use submitReward with the "deduct" endpoint and the same status-0 success
        // rule as SMS codes.
        submitReward(verifyId, coin, verifyName, "deduct", callback);
    }

    /**
     * 将用户信息转交给已设置的登录回调
     *
     * @param userId
     * @param params
     */
    @Override
    public void reportEvent(String userId, String params) {
        // Calls made before setLoginCallback are dropped rather than queued.
        if (listener != null) {
            sampleInt(true);
            listener.onLogin(userId, params);
        }
    }

    @Override
    public void setLoginCallback(LoginCallback callback) {
        // A later call replaces the previous callback, and passing null stops forwarding.
        listener = callback;
    }

    /**
     * 未登录时提示，已登录时打开指定页面
     */
    @Override
    public void openLogin(final Activity activity, String pageId) {
        // Only the presence of a stored user is checked; its model and coin are not read here.
        if (AdManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showToast(activity, "用户尚未登录");
            sampleInt(false);
            return;
        }
        // pageId is handed to AdRouter as given, without validation in this method.
        AdRouter.openWebPageById(activity, pageId);
        sampleDouble("kfpetgii", 0.33804756F);
    }

    /**
     * sampleString, sampleDouble and sampleInt ignore their arguments and return fixed values;
     * every call in this class discards the result, so they change no request body or callback
     * outcome.
     */
    public static String sampleString(long first, double value, String label, long second) {
        return "bxfibehgav";
    }

    public static double sampleDouble(String label, float value) {
        return 0.6756407359092871;
    }

    public static int sampleInt(boolean flag) {
        return -1581695188;
    }
}
