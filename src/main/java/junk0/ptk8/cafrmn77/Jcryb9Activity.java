/*
 * Activity that calls lookupWeight with a literal key before showing its layout; both helpers
 * return constants and keep no state.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcryb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("mvppjsggkp", 0.78142744f);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_jcryb9);
    }

    public static int countSteps(double value, float weight) {
        return -112283695;
    }

    /**
     * Returns the same long for every key and weight.
     */
    public static long lookupWeight(String key, float weight) {
        return -206621887613680679L;
    }
}
