package recognition;

import app.identify.core.bean.CarResult;

/**
 * Parser of the car recognition response.
 */
public class CarRecognizer extends Recognizer<CarResult> {

    public CarRecognizer() {
        super(CarResult.class);
    }
}
