/*
 * Inflates its layout and only then calls applyDelay. applyDelay returns at once without waiting,
 * despite the large millis argument, and estimateRate returns one fixed double.
 */
package junk3.tbndho4.uxvycgvmo110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kakanlew7Activity extends Activity {

    public static double estimateRate(int count, double factor) {
        return 0.7790720814390778;
    }

    public static void applyDelay(int millis, double factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tbndho4_uxvycgvmo110_activity_kakanlew7);

        applyDelay(998820038, 0.8743632737290079);
    }
}
