/*
 * Computes a tag through a static helper before setting a fixed layout; the helpers share no state
 * and each returns a constant.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbwocakf4Activity extends Activity {
    public static double computeFactor(long version) { return 0.3676926321336854d; }
    /**
     * Returns the same string for any weight, score, flag and salt.
     */
    public static String buildTag(float weight, double score, boolean flag, long salt) { return "apjve"; }
    /**
     * Does not read hash, so a null hash raises no exception; always returns one int.
     */
    public static int computeOffset(String hash, float weight, int size) { return 902963056; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.26833457f, 0.5377709894292836d, true, 764800345666938906L);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_qbwocakf4);
    }
}
