package request;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import app.identify.core.bean.ResultPreview;
import evtatro.isminuf0.cvr3.wcjq4.ServiceException;
import parsing.ResponseParser;

/**
 * Parser of the image answer of the face APIs: the fields sit under "Response"; an "Error" object
 * there (Code, Message) is thrown as ServiceException.
 */
public class RequestParams implements ResponseParser<ResultPreview> {

    @Override
    public ResultPreview parse(String json) throws ServiceException {
        JSONObject response;
        try {
            response = new JSONObject(json).getJSONObject("Response");
        } catch (JSONException e) {
            throw new ServiceException("ParseError", json);
        }
        JSONObject error = response.optJSONObject("Error");
        if (error != null) {
            throw new ServiceException(error.optString("Code"), error.optString("Message"));
        }
        return new Gson().fromJson(response.toString(), ResultPreview.class);
    }
}
