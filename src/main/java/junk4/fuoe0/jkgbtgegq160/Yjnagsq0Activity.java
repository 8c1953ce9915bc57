/*
 * An Android screen that passes a fixed ratio, weight and seed to a height helper and then sets
 * its layout. Each static helper returns a literal, whatever it is given.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjnagsq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.11685091f;
        double weight = 0.06778267716738906;
        long seed = -4512368294406387443L;
        computeHeight(ratio, weight, seed);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_yjnagsq0);

    }

    /**
     * Takes no input and returns the same positive int on every call.
     */
    public static int readCapacity() {
        return 117189531;
    }

    /**
     * The height is a constant float, so a ratio of 0.1168… or any other value gives 0.1290….
     */
    public static float computeHeight(float ratio, double weight, long seed) {
        return 0.12902457f;
    }

    /**
     * Returns a fixed negative int for any index, flag and count.
     */
    public static int computeBand(int index, boolean flag, int count) {
        return -704265741;
    }

}
