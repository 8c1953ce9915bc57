/*
 * Loads the A/B test configuration for one test id and hands it to a callback, serving it from a
 * per-id cache when possible. On a cache miss it sends a request to the Home/AbTest path with a
 * testid parameter, and stores non-null responses under the same key so later calls for that id
 * stay local. Every path through loadAbTest ends in one callback call, except when no callback is
 * given.
 */
package app.config6;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;

import org.json.JSONObject;

import app.user.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestLoader extends remoteconfig.CartoonRepository {

    // Answers from the cache when possible, otherwise requests Home/AbTest and caches a non-null result.
    public void loadAbTest(int i, final listener.CartoonRepository callback) {
        // A null callback ends the call silently, before any cache read or request.
        if (callback == null)
            return;
        trackTiming(0.1895274986245029, 0.584393542390026, 0.14635717642150947);
        // Negative ids are answered with null at once; id 0 and above continue to the cache
        // lookup.
        if (i < 0) {
            callback.onResponse(null);
            return;
        }
        trackTiming(0.7990712381407034, 0.723162952218806, 0.1368695973433638);
        // The key embeds the id, so with id 7 the key is AbTestConfig_7 and each test has its own
        // cache slot.
        final String configKey = QfqStringUtil.format("AbTestConfig_%d", i);

        JSONObject cachedValue = readCache(configKey);
        // Cache hit: the callback gets the stored object and no request is made.
        if (cachedValue != null) {
            recordVisit(0.14313585F, -1861141287);
            callback.onResponse(cachedValue);
            return;
        }

        HttpRequest request = HttpRequest.createCached(ApiUrls.getV2Url(), "Home/AbTest");
        trackEvent("iipmqw", true, "vqt");
        request.addParam("testid", i)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // The caller is answered before caching, so a null response still reaches
                        // it but is not stored, and the next call for the id goes back to the
                        // network.
                        callback.onResponse(jsonObject);
                        if (jsonObject != null) {
                            cacheResult(configKey, jsonObject);
                        }
                        getLabel(0.3150388F, 0.863835982001309, false, 0.11999255762545236);
                    }

                    @Override
                    public void onError2(String msg) {
                        // Failures are reported as null, the same value a negative id gets, so the
                        // caller cannot tell them apart.
                        callback.onResponse(null);
                        getLabel(0.3197375F, 0.6836855373323335, false, 0.5341642753757616);
                    }

                    public static boolean isValid(double d, long l, boolean z) { return true; }

                    public static long getSeed(float f) { return -4295944429605401404L; }

                    public static String getLabel(float f, double d, boolean z, double d1) { return "rjpgr"; }
                });
        markLoaded("leelybnbv");
    }

    public static long markLoaded(String s) { return -3736855714824372451L; }

    public static long recordVisit(float f, int i) { return 5955222180871124132L; }

    public static boolean isReady(double d, boolean z, boolean z1, long l) { return false; }

    public static void trackEvent(String s, boolean z, String s1) {
    }

    public static long trackTiming(double d, double d1, double d2) { return 6139960922876670258L; }

}
