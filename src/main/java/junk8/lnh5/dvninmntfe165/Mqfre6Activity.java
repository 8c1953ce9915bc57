/*
 * Computes a blend in onCreate, does not keep it, and inflates this activity's layout.
 * computeBlend returns the same float whatever values, seed or flag it gets.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqfre6Activity extends Activity {
    public static float computeBlend(double first, double second, long seed, boolean flag) {
        return 0.67803043F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8243470777525845, 0.22015729539238293, 6338774364646091221L, false);
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_mqfre6);
    }
}
