/*
 * Activity that inflates its layout first and only afterwards calls computeEtaRatio. All four
 * static helpers return constants; one takes no parameter and three ignore theirs.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Covhw8Activity extends Activity {

    public static double computeEtaRatio(int count) {
        return 0.947597362879887;
    }

    public static float getEtaWeight() {
        return 0.41535807f;
    }

    public static int computeEtaCode(float weight) {
        return 410912047;
    }

    public static float computeEtaScale(float weight, double ratio, float weight2) {
        return 0.5456507f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_covhw8);
        // Placing this after setContentView changes nothing, because the method returns a constant
        // without touching the view.
        computeEtaRatio(-555389624);
    }
}
