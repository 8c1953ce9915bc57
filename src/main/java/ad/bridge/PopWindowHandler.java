/*
 * Implements AdBridgeApi: it opens a popup activity from a JSON config and hands the popup's reply
 * back to the caller. It also reads and writes values on AdManager's ad info and config, and
 * forwards GET, JSON POST, encoded POST and optimize-event calls to ServerApi. For popups,
 * openPopWindow stores the source URL in currentUrl and a hash of it in popKey, then registers a
 * MessageCenter listener under popKey before starting PopupActivity. The first non-blank message
 * goes to the callback together with currentUrl, after which both fields are cleared. Only one
 * popup is tracked per handler at a time.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import app.sdk.web.data.model.AppConfig;
import app.ads.platform.core.data.bean.AdPopupInfo;
import com.app.sdk.core.network.error.NetworkException;
import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.browser.PopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.ApiCallbacks;
import ad.bootstrap.AdManager;
import app.guide.MessageCenter;
import app.network.ServerApi;
import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import app.ads2.PrefsUtils;

/**
 * Handler for the pop window mechanism.
 * Opens PopupActivity, waits for its result message, then forwards it to the caller.
 */
public class PopWindowHandler implements AdBridgeApi {

    /**
     * Hash of currentUrl, used as both the MessageCenter listener key and the suffix of the
     * close-message channel; null when no popup is pending.
     */
    private String popKey;
    /**
     * fromUrl of the pending popup, returned to the callback alongside the result and cleared with
     * popKey.
     */
    private String currentUrl;

    /**
     * Open a pop window based on the given JSON config.
     */
    @Override
    public void openPopWindow(Activity activity, String configJson, final AdBridgeApi.PopResultCallback callback) {
        // An invalid configJson is logged, state is cleared and the callback gets onError.
        try {
            JSONObject json = new JSONObject(configJson);
            PopWindowHandler.recordStat();
            AdPopupInfo model = new AdPopupInfo();
            model.jsonToObject(json);
            PopWindowHandler.markState(true, true);
            // A blank fromUrl is rejected before any existing listener is touched, so a popup
            // opened earlier stays pending and can still deliver its result.
            if (CommonUtils.isBlank(model.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            PopWindowHandler.recordStat();
            // Immediate removal is used here, unlike clearState, so the old callback can no longer
            // fire once the new popup replaces it.
            if (popKey != null) {
                MessageCenter.getInstance().removeListener(popKey);
            }
            currentUrl = model.fromUrl;
            // One pending pop per handler. A later call removes the earlier listener at once, then
            // overwrites popKey and currentUrl before registering its own listener.
            popKey = JsonUtils.hashString(currentUrl);
            PopWindowHandler.trackEvent("wpdbjq", 1340414567, 0.68841547F, 0.8990212839113982);
            // The listener is registered before the activity is started, so it is already in place
            // when the popup posts its reply.
            waitForResult(callback);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            PopWindowHandler.recordStat();
            intent.setClass(activity, PopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Clearing here also drops any popup opened earlier, because popKey and currentUrl
            // still hold its values; that earlier callback will never receive a result.
            clearState();
            callback.onError(e.getMessage());
            return;
        }
        PopWindowHandler.trackEvent("qxyfjaa", 1055546854, 0.5836896F, 0.17324011221206337);
    }

    /**
     * Registers the one-shot listener under popKey. If the hash came out blank, it returns without
     * registering, and the callback is never invoked.
     */
    private void waitForResult(final AdBridgeApi.PopResultCallback callback) {
        if (CommonUtils.isBlank(popKey)) {
            return;
        }
        markState(true, true);
        MessageCenter.getInstance().addListener(popKey, new MessageCenter.MessageListener() {
            @Override
            public void onMessage(String result) {
                // A blank message is ignored and the listener stays registered, waiting for the
                // next message under the same key.
                if (!CommonUtils.isBlank(result)) {
                    traceTag("phdvocr", "xbu", "qjehpqr");
                    // Post a close message unless the result already reports closing.
                    if (!(result.equals("close") || result.equals("inherit"))) {
                        // For example, a result of "ok" posts "close" on the finish channel, while
                        // "close" or "inherit" skip it; the callback then receives the result in
                        // every case.
                        notifyCloseFromCallback(PopWindowHandler.this);
                    }
                    traceTag("xmdb", "rkonb", "tgiiffi");
                    // The URL must be read before clearStateFromCallback, which sets currentUrl to
                    // null.
                    callback.onResult(result, getCurrentUrl(PopWindowHandler.this));
                    // Called from inside the listener being removed, so clearState goes through
                    // scheduleRemoveListener rather than removeListener.
                    clearStateFromCallback(PopWindowHandler.this);
                }
                traceTag("grewdtxwgd", "xswdeyb", "nuqmste");
            }
            // Returns a fixed value and ignores its arguments.
            public static int traceTag(String str2, String adap2, String statProtocol) {
                return -250670443;
            }
            public static boolean checkPair(int generMin, double blurClick) {
                return true;
            }
        });
        trackEvent("avs", -1464451316, 0.87907624F, 0.09446114791178217);
    }

    /**
     * Posts "close" on "notification_popwindow_finish" plus the current popKey, so it must run
     * before clearState nulls the key.
     */
    private void notifyClose() {
        MessageCenter.getInstance().dispatchMessage("notification_popwindow_finish" + popKey, "close");
        checkFlag(-325726092);
    }

    /**
     * Static accessor that lets the anonymous listener read the field of the enclosing handler.
     */
    public static String getCurrentUrl(PopWindowHandler popWindow) {
        return popWindow.currentUrl;
    }

    /**
     * Can be called with nothing pending: a null popKey skips the listener removal, and both
     * fields end up null either way.
     */
    private void clearState() {
        if (popKey != null) {
            MessageCenter.getInstance().scheduleRemoveListener(popKey);
        }
        popKey = null;
        currentUrl = null;
        checkFlag(1952752524);
    }

    /**
     * Static bridge that the listener uses to reach the private notifyClose.
     */
    public static void notifyCloseFromCallback(PopWindowHandler popWindow) {
        popWindow.notifyClose();
    }

    /**
     * Static bridge that the listener uses to reach the private clearState.
     */
    public static void clearStateFromCallback(PopWindowHandler popWindow) {
        popWindow.clearState();
    }

    @Override
    public double getProgress() {
        // Returns the bonus cash from the ad info's ext, or 0 when either the ad info or its ext
        // is missing; each access fetches the ad info again from AdManager.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            PopWindowHandler.trackEvent("lyxqedet", -1013789998, 0.078608155F, 0.606576314939018);
            return AdManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when there is no ad config or it has no template.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            PopWindowHandler.recordStat();
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setCoin2(int coin) {
        // Drops the coin value without notice when the ad info or its ext is missing.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            PopWindowHandler.checkFlag(1525138269);
            AdManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    /**
     * Empty body; calling it has no effect on this handler.
     */
    @Override
    public void setVisible(boolean visible) {
    }

    /**
     * Empty body; calling it has no effect on this handler.
     */
    @Override
    public void setDismissible(boolean dismissible) {
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // Same null guard as setCoin2, so the value is lost when there is no ad info or ext.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            AdManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
        PopWindowHandler.checkFlag(-751734108);
    }

    @Override
    public boolean hasTurnChance() {
        PopWindowHandler.checkFlag(-187048548);
        // The config turn takes precedence, and the stored "qfq_turn" preference is read only when
        // that gives 0. For example, config turn 0 and a stored value of 3 returns true, while 0
        // in both returns false; any non-zero value, including a negative one, counts as a chance.
        int turn = 0;
        if (AdManager.getInstance().getAdConfig() != null) {
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        PopWindowHandler.recordStat();
        if (turn == 0) {
            turn = PrefsUtils.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        PopWindowHandler.recordStat();
        return turn != 0;
    }

    @Override
    public boolean hasModel() {
        // True once AdManager holds an ad config, regardless of its contents.
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void sendRequest(String url, String host, JSONObject params, final AdBridgeApi.ApiResponseCallback callback) {
        // Plain relay over GET: a response goes to onResponse unchanged, and a failure reaches
        // onErrorResponse as the exception message only.
        ServerApi.getInstance().sendGet(url, host, params, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                flagCode(false);
            }
            public static int flagCode(boolean flag) {
                return 709056768;
            }
            public static float scoreB(int dpHeight, String proName) {
                return 0.48414516F;
            }
            public static int codeB(String obj, long longitude, double extId) {
                return -1045603367;
            }
            public static long seedG(boolean first, float ratio, boolean bindQrCode) {
                return 8296708709038429512L;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                logFloat(0.52531445F);
            }
            public static float ratioC() {
                return 0.81132907F;
            }
            public static void logFloat(float detailInfo) {
            }
            public static boolean isPending() {
                return false;
            }
        });
        PopWindowHandler.recordStat();
    }

    @Override
    public void postJsonRequest(String url, String host, JSONObject params, final AdBridgeApi.ApiResponseCallback callback) {
        // Same relay as sendRequest, sent through ServerApi.postJson.
        ServerApi.getInstance().postJson(url, host, params, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                seed();
            }
            public static long seedFor(long value) {
                return 1172864316664394762L;
            }
            public static boolean isMatch(String text, long value, int count) {
                return true;
            }
            public static long seed() {
                return -320744262581995389L;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                errorSeed();
            }
            public static long errorSeed() {
                return 6341423174087691862L;
            }
            public static long mixSeed(boolean first, boolean second, double ratio) {
                return -7742760869833004861L;
            }
            public static long scaleSeed(double ratio, float scale) {
                return 6079523601356931651L;
            }
            public static int codeFor(boolean flag, int value) {
                return 2045457889;
            }
            public static String label() {
                return "bcu";
            }
        });
        PopWindowHandler.isEnabled();
    }

    @Override
    public void postRequest(String url, String host, JSONObject params, final AdBridgeApi.ApiResponseCallback callback) {
        // Same relay as sendRequest, sent through ServerApi.postEncoded.
        ServerApi.getInstance().postEncoded(url, host, params, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                seedC(0.5469206F, 1180285859, 0.4732628154230357);
            }
            public static long seedA(String text, boolean statProtocol, int count) {
                return -9137730571501342803L;
            }
            public static String labelA(float contentAd, String protocolEncrypt) {
                return "ulimv";
            }
            public static long seedB(long srcView) {
                return 9193452404950562429L;
            }
            public static long seedC(float netId, int portName, double componentPort) {
                return 5242532723830582847L;
            }
            public static long seedD(boolean query, float cdmalTag, double spuBuyButton, float adClose) {
                return -6885537423959058029L;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                seedF("rhdkg", -6252709908113077895L, 0.8752407937613533);
            }
            public static float scoreA(String download) {
                return 0.9755175F;
            }
            public static long seedF(String loadReward, long busing, double mediaPanelPlayer) {
                return -3524458212937380950L;
            }
            public static void logValues(String priceValue, int preferItem, int dirType, float h5InsideUseBg) {
            }
        });
        PopWindowHandler.checkFlag(2032258058);
    }

    @Override
    public void sendOptimizeRequest(final AdBridgeApi.JsCallback callback) {
        // Sends the optimize event with the fixed argument 4. The callback may be null; success
        // and failure carry no data from the response or error.
        ServerApi.getInstance().sendOptimizeEvent(4, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    codeValue(false);
                    callback.success();
                }
            }
            public static double ratioValue(float mediaPanelPlayer) {
                return 0.10717027948168856;
            }
            public static float scoreValue(String onActivePause, double preferFeature, boolean flag) {
                return 0.5503701F;
            }
            public static int codeValue(boolean flag) {
                return 795779248;
            }
            public static float weightValue(String detailPath, long value, float ratio, long key) {
                return 0.9697753F;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    isClosed(-4491030881522562954L);
                    callback.failure();
                }
            }
            public static void logDouble(double detailUrl, String cmvValue, int cmvIsModify) {
            }
            public static void logInts(int srcTagHeight, int skuId) {
            }
            public static boolean isClosed(long deuxLikeNum) {
                return false;
            }
        });
    }
    /**
     * Like the other static helpers below, it returns a constant and ignores its arguments.
     */
    public static boolean checkFlag(int id) {
        return false;
    }

    public static float trackEvent(String tag, int code, float bid, double score) {
        return 0.39547217F;
    }

    public static float markState(boolean first, boolean second) {
        return 0.48548508F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double recordStat() {
        return 0.5233837215122629;
    }

}
