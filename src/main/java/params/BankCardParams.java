/*
 * Reads the response through Recognizer.read, takes its "result" object and builds one
 * BankCardData from five of its fields.
 */
package params;

import org.json.JSONObject;

import app.identify.core.bean.BankCardData;
import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import parser.ResultParser;
import recognition.Recognizer;

/**
 * Parser of the bank card recognition response: the fields under "result", with
 * bank_card_type 1 = debit, 2 = credit, anything else unknown.
 */
public class BankCardParams implements ResultParser<BankCardData> {

    @Override
    public BankCardData parse(String json) throws ApiException {
        JSONObject result = Recognizer.read(json).optJSONObject("result");
        // A missing result still yields data: the opt getters on an empty object give empty
        // strings and type 0, so the card type becomes Unknown.
        if (result == null) {
            result = new JSONObject();
        }
        int type = result.optInt("bank_card_type");
        BankCardData.BankCardType cardType = type == 1 ? BankCardData.BankCardType.Debit
                : type == 2 ? BankCardData.BankCardType.Credit : BankCardData.BankCardType.Unknown;
        return new BankCardData(result.optString("bank_card_number"), result.optString("valid_date"),
                result.optString("bank_name"), cardType, result.optString("holder_name"));
    }
}
