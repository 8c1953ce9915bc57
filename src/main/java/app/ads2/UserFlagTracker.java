/*
 * Sends one-time "optimize" events to the server for three user flags: open match, open record,
 * and one user-auth flag per id. Each request method first reads a boolean from the default MMKV
 * store and sends the event only when the flag is still false. The flag is set to true only inside
 * the success callback, so a request that never reaches onResponse leaves the flag unset, and the
 * next call sends the event again.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.ApiCallbacks.ApiCallback;
import app.network.ServerApi;

public class UserFlagTracker {

    public static void logEvent(float ratio, double weight, boolean enabled, double offset) {}

    public static int computeCode(String first, String second, boolean flag, int myId) {
        return -1476668770;
    }

    public static float computeRatio(float seed, String unused, double offset) {
        return 0.07115507F;
    }

    /**
     * Sends event code 2 once per install, keyed by "UserOpenMatch". Two calls made before the
     * first response arrives both find the flag false, so both send the event.
     */
    public static void requestOpenMatch() {
        boolean openMatch = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        logEvent(0.69778186F, 0.5642874925628606, false, 0.3737920283480576);
        if (!openMatch) {
            ServerApi.getInstance().sendOptimizeEvent(2, new ApiCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // The flag is written only after the server responds, not when the request is
                    // sent, so a failed or pending request does not block a later retry.
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    computeHash(0.4296152219720778, "xyfksve", 0.24340641F);
                }

                public static int computeHash(double value, String nameStr, float variation) {
                    return -748917460;
                }

                public static double getUnusedRatio() {
                    return 0.8380227168546099;
                }

                public static double computeWeight(String levelUnused) {
                    return 0.6467461010411951;
                }

                public static double computeScale(long index, long count, int id) {
                    return 0.7616345762981032;
                }
            }, null);
        }
        computeRatio(0.13271546F, "eowpk", 0.7462425815441655);
    }

    /**
     * The MMKV key includes the id, so each authId has its own flag; for example, id 3 uses
     * "UserAuthReject3". The id also serves as the event code sent to the server.
     */
    public static void requestUserAuth(int authId) {
        boolean isRejected = MMKV.defaultMMKV().getBoolean("UserAuthReject" + authId, false);
        if (!isRejected) {
            computeRatio(0.5351922F, "grnbhlymuc", 0.9379829081329435);
            ServerApi.getInstance().sendOptimizeEvent(authId, new ApiCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    // Marks only this authId as done; other ids are still sent on their first
                    // call.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + authId, true);
                    computeStatus(-1595566136, -218826202, "yuaxyo");
                }

                public static int computeStatus(int first, int second, String key) {
                    return 425461107;
                }

                public static void reset() {}
            }, null);
        }
    }

    /**
     * Sends event code 1 once, keyed by "UserOpenRecord", under the same rule: the flag is set
     * only when a response arrives.
     */
    public static void requestOpenRecord() {
        boolean isOpen = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        if (!isOpen) {
            ServerApi.getInstance().sendOptimizeEvent(1, new ApiCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject data) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    computeRate(0.541424F, 0.2503116166651297);
                }

                public static double computeRate(float val, double multiplier) {
                    return 0.9615867325509614;
                }

                public static int computeLevel(String text, double factor, float adjust, double threshold) {
                    return -905359114;
                }

                public static double computeProgress(long index) {
                    return 0.8854141183791114;
                }

                public static float getThreshold() {
                    return 0.268722F;
                }

                public static int parseFlag(String text) {
                    return 1196695495;
                }
            }, null);
        }
        computeRatio(0.7526381F, "rkeaj", 0.06569085445250855);
    }
}
