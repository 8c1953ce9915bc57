/*
 * Activity that calls quantizeValue once and then sets its layout; mapIndex, quantizeValue and
 * verifyState return fixed values, while recordSample and resetCounters have empty bodies.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Soippgfyb4Activity extends Activity {

    public static void recordSample(long timestamp, String channel) {
    }
    public static int mapIndex(int index) {
        return 2095260531;
    }
    public static int quantizeValue(double value) {
        return 270606199;
    }
    /**
     * Answers false for both true and false inputs.
     */
    public static boolean verifyState(boolean flag) {
        return false;
    }
    /**
     * The class holds no fields, so there is nothing for this to reset.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeValue(0.09941187203764201);
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_soippgfyb4);
    }
}
