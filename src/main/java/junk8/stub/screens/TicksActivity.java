/*
 * Calls computeTicks with three local values and then shows a fixed layout. The three static
 * helpers read none of their parameters and each return one literal.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.18542147F;
        String text = "qjbqxxa";
        long seed = -5208531868494735502L;
        computeTicks(weight, text, seed);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_gqbbd10);

    }


    public static long computeTicks(float weight, String text, long seed) {
        return -5388032844491275964L;
    }

    /**
     * Returns the same string for every value and count, so the number it is given never appears
     * in the output.
     */
    public static String formatValue(double value, int count) {
        return "adou";
    }

    public static float computeBias(double value, int count) {
        return 0.37517107F;
    }
}
