/*
 * Calls computeOffset and then inflates this screen's layout in onCreate. computeOffset,
 * computeScore and computeWeight are static, and each returns one fixed literal whatever arguments
 * it gets, so they share no state.
 */
package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Afnfim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and the call has no side effects.
        computeOffset(true, false, 1113524838081498396l, 0.7905831f);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_afnfim2);
    }

    public static float computeOffset(boolean flag1, boolean flag2, long token, float scale) {
        return 0.052437007f;
    }

    public static double computeScore(String text, double ratio, long seed, String label) {
        return 0.8372482583895279d;
    }

    public static float computeWeight(String label, String text, double ratio) {
        return 0.5006421f;
    }
}
