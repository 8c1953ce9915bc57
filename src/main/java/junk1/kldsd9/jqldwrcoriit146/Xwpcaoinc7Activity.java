/*
 * Inflates one fixed layout on creation; each helper returns a fixed value and reads none of its
 * parameters, so flags and inputs have no effect.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xwpcaoinc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true, and the result is not checked, so creation never branches
        // on it.
        isEnabled();
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_xwpcaoinc7);
    }

    public static float gaugeFactor(boolean flag) {
        return 0.061546743F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long tallyCount(boolean flag) {
        return 3868109469715055595L;
    }

    public static double ceilingValue() {
        return 0.35588893836593627;
    }

    public static long floorStamp(double value) {
        return -9043842739716249641L;
    }
}
