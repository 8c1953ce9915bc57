package recognition;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import parser.ResultParser;

/**
 * Parses a recognition response into its result class. A body carrying error_code is thrown as
 * ApiException with that code and error_msg; a body that is not JSON is thrown with code -1.
 */
public class Recognizer<T> implements ResultParser<T> {

    private final Class<T> resultClass;

    public Recognizer(Class<T> resultClass) {
        this.resultClass = resultClass;
    }

    @Override
    public T parse(String json) throws ApiException {
        read(json);
        return new Gson().fromJson(json, resultClass);
    }

    public static JSONObject read(String json) throws ApiException {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            throw new ApiException(-1, String.valueOf(json));
        }
        if (object.has("error_code")) {
            throw new ApiException(object.optInt("error_code"), object.optString("error_msg"));
        }
        return object;
    }
}
