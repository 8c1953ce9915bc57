package junk9.bsg3.bkpggntwhr133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqjvob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.03877282F, 0.16370958F, 0.1496018080666347);
        setContentView(R.layout.junk9_bsg3_bkpggntwhr133_activity_hqjvob1);
    }

    public static void doNothing(float weight, float otherWeight, double value) {
    }

    /**
     * The input text is not read; the same label comes back for every value.
     */
    public static String computeLabel(String text) {
        return "cybim";
    }

    public static String getLabel() {
        return "csgrmrcxtv";
    }

    public static boolean isReady() {
        return true;
    }
}
