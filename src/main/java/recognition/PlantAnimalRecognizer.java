package recognition;

import app.identify.core.bean.PlantAndFruitResult;

/**
 * Parser of the plant or animal recognition response.
 */
public class PlantAnimalRecognizer extends Recognizer<PlantAndFruitResult> {

    public PlantAnimalRecognizer() {
        super(PlantAndFruitResult.class);
    }
}
