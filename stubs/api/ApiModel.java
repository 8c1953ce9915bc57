// Stand-in for the Tencent Cloud SDK's model base class (repackaged as api.ApiModel), extended by response.ImageResultInfo and response.RequestIdInfo: a model writes its fields into a request parameter map under a key prefix.
package api;

import java.util.HashMap;

public abstract class ApiModel {

    /** Writes this model's fields into map, each key being prefix + field name. */
    public abstract void toParams(HashMap<String, String> map, String prefix);

    /** Puts one field as text; a field that is not set (null) is left out of the map. */
    protected <V> void setParamSimple(HashMap<String, String> map, String key, V value) {
        if (value != null) {
            map.put(key, String.valueOf(value));
        }
    }
}
