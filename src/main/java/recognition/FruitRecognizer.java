package recognition;

import app.identify.core.bean.FruitResult;

/**
 * Parser of the fruit and vegetable recognition response.
 */
public class FruitRecognizer extends Recognizer<FruitResult> {

    public FruitRecognizer() {
        super(FruitResult.class);
    }
}
