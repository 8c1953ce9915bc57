package params;

import org.json.JSONObject;

import app.pub.identify.bean.IdCardData;
import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import parser.ResultParser;
import recognition.Recognizer;

/**
 * Parser of the ID card recognition response for one side ("front" or "back"): the count in
 * words_result_num and each field's "words" under words_result, keyed by its printed label.
 */
public class IdCardParams implements ResultParser<IdCardData> {

    private final String side;

    public IdCardParams(String side) {
        this.side = side;
    }

    @Override
    public IdCardData parse(String json) throws ApiException {
        JSONObject object = Recognizer.read(json);
        JSONObject words = object.optJSONObject("words_result");
        if (words == null) {
            words = new JSONObject();
        }
        IdCardData data = new IdCardData();
        data.setWordsResultNumber(object.optInt("words_result_num"));
        data.setName(words(words, "\u59d3\u540d"));
        data.setGender(words(words, "\u6027\u522b"));
        data.setEthnic(words(words, "\u6c11\u65cf"));
        data.setBirthday(words(words, "\u51fa\u751f"));
        data.setAddress(words(words, "\u4f4f\u5740"));
        data.setIdNumber(words(words, "\u516c\u6c11\u8eab\u4efd\u53f7\u7801"));
        return data;
    }

    private static String words(JSONObject wordsResult, String label) {
        JSONObject field = wordsResult.optJSONObject(label);
        return field == null ? null : field.optString("words");
    }
}
