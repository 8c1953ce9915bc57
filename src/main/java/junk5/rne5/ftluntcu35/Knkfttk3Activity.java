/*
 * onCreate calls mixBits with literal arguments, then inflates its layout. mixBits combines no
 * bits of its inputs and returns a fixed int.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Knkfttk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBits(3715931479208544519L, 0.69096524F, 0.7876558530170495);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_knkfttk3);
    }

    public static int mixBits(long vertex, float total, double freq) {
        return -260557185;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean shouldSkip(float offset, int factor, long freq, float threshold) {
        return false;
    }
}
