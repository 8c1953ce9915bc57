/*
 * Turns the stored JSON configuration for one ad type into an AdResult on a background thread. A
 * null response is answered with null at once, on the caller's thread. Otherwise the work is
 * posted to the shared TaskExecutor, which looks up the config for the type, parses its JSON and
 * hands the result to that type's parser. A missing map, missing or empty JSON, an unknown type or
 * any thrown error all produce a null result.
 */
package app.config5;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import app.config1.AdResponse;
import app.config3.AdConfig;
import app.config3.AdResult;
import app.parser.AdType15Parser;
import app.parser.AdType28Parser;
import app.parser.AdType29Parser;
import app.parser.AdType2Parser;
import app.parser.AdType50Parser;
import app.parser.AdType5Parser;
import app.parser.AdType6Parser;
import app.parser.AdType8Parser;

public class AdLoader {
    public static final String TAG = "\u1e58";

    /**
     * Receives the parsed result, or null when nothing could be built; it runs on an executor
     * thread in every case except the null-response one.
     */
    public interface AdLoadCallback {
        void onLoaded(AdResult adResult);
    }

    public static void loadAd(AdResponse response, String adType, String placementId, String extra, AdLoadCallback callback) {
        if (response == null) {
            callback.onLoaded(null);
            return;
        }
        // post uses a zero delay, so the lookup and parsing run on a pooled thread and loadAd
        // returns before the callback fires.
        TaskExecutor.getInstance().post(new Runnable() {
            @Override
            public final void run() {
                // Stays null unless a parser assigns it, so an unmatched type or an exception
                // reaches the final callback as null.
                AdResult result = null;
                try {
                    ConcurrentHashMap<String, AdConfig> configMap = response.getConfigMap();
                    if (configMap == null) {
                        if (callback != null) {
                            callback.onLoaded(null);
                        }
                        return;
                    }
                    // type "33" is configured under the entry of type "2"
                    AdConfig config = configMap.get(TextUtils.equals(adType, "33") ? "2" : adType);
                    // A missing config becomes an empty string so the single emptiness check below
                    // covers both cases.
                    String json;
                    if (config != null) {
                        json = config.json;
                    } else {
                        json = "";
                    }
                    if (TextUtils.isEmpty(json)) {
                        if (callback != null) {
                            callback.onLoaded(null);
                        }
                        return;
                    }
                    // Malformed JSON makes this constructor throw JSONException, which the catch
                    // turns into a null result.
                    JSONObject object = new JSONObject(json);
                    // For adType "33", the lookup above read the "2" entry, and this switch sends
                    // it to AdType2Parser. Types 2, 33, 5 and 6 pass extra as well, while the
                    // other parsers take only the object, config and placementId.
                    switch (adType) {
                        case "2":
                        case "33":
                            result = AdType2Parser.parse(object, config, placementId, extra);
                            break;
                        case "5":
                            result = AdType5Parser.parse(object, config, placementId, extra);
                            break;
                        case "6":
                            result = AdType6Parser.parse(object, config, placementId, extra);
                            break;
                        case "8":
                            result = AdType8Parser.parse(object, config, placementId);
                            break;
                        case "15":
                            result = AdType15Parser.parse(object, config, placementId);
                            break;
                        case "28":
                            result = AdType28Parser.parse(object, config, placementId);
                            break;
                        case "29":
                            result = AdType29Parser.parse(object, config, placementId);
                            break;
                        case "50":
                            result = AdType50Parser.parse(object, config, placementId);
                            break;
                        default:
                            break;
                    }
                } catch (Throwable e) {
                    // any failure is reported as a null result
                }
                // Reached after a parse, an unknown type or a caught Throwable, so all of these
                // answer through this single call.
                if (callback != null) {
                    callback.onLoaded(result);
                }
            }
        });
    }

}
