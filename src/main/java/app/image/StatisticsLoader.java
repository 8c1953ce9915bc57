/*
 * Forwards each statistics event key and its JSON parameters to SensorsTracker.trackEvent2. A null
 * JSON object is passed through as it is.
 */
package app.image;

import org.json.JSONObject;

import ad.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject jsonObject) {
        String msg = "key:" + key + (jsonObject == null ? "" : " params:" + jsonObject.toString());
        SensorsTracker.trackEvent2(key, jsonObject);
    }
}
