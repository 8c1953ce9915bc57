package recognition;

import app.identify.core.bean.GeneralResult;

/**
 * Parser of the text (OCR) recognition response.
 */
public class HistoryItem extends Recognizer<GeneralResult> {

    public HistoryItem() {
        super(GeneralResult.class);
    }
}
