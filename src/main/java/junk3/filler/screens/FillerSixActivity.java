/*
 * Activity that calls convertRate and then sets its layout. The four static rate helpers each
 * return one constant literal, never read their inputs and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.39279693f, 0.40406084008825705);
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_jsdsd6);
    }

    public static int stepRate(int step) {
        return -203699369;
    }

    public static long convertRate(float base, double mult) {
        return 4229418497535722633L;
    }

    public static double rateFactor(float base) {
        return 0.4458084482864143;
    }

    /**
     * The result is the same for every reference and candidate pair.
     */
    public static double rateDelta(long reference, float candidate) {
        return 0.05353262311129836;
    }
}
