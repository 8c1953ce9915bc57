/*
 * An activity that shows its layout, then passes a fixed long to setSeed; the static helpers
 * return fixed values and share no state.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cksiro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_cksiro0);
        setSeed(-6832586739462856938L);
    }

    /**
     * Empty body: the value is not stored anywhere.
     */
    public static void setSeed(long value) {
    }

    public static void applyOffset(double offset, long seed) {
    }

    public static boolean isReady(float ratio, boolean flag, int count, long seed) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for every argument.
     */
    public static String buildLabel(double value, int count, boolean flag) {
        return "arqv";
    }
}
