/*
 * Shows one screen by inflating a single layout after running accepts on two fixed floats and a
 * fixed string. The ratio helpers return fixed doubles.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(0.82703435F, "xglvj", 0.63965666F);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_kvnig7);
    }

    public static double ratioFor(long stamp, boolean enabled, int first, int second) {
        return 0.6025544867155812;
    }

    /**
     * Returns true for every pair of floats and every text, so the outcome does not depend on the
     * values onCreate passes in.
     */
    public static boolean accepts(float first, String text, float second) {
        return true;
    }

    public static double ratioOf(long stamp) {
        return 0.9591858879785954;
    }
}
