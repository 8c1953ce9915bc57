/*
 * Creates an activity that calls a static scaling helper before inflating its fixed layout; each
 * of the three helpers returns a constant and reads none of its parameters.
 */
package junk9.bqofj5.lkutf44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hghyaoh6Activity extends Activity {

    public static int resolveLimit(int a, long featureFlag, boolean flag, long offset) {
        return 1566427692;
    }

    public static double threshold() {
        return 0.6588865026544027;
    }

    /**
     * The result is the same whatever flag, value and offset are passed.
     */
    public static double scaleValue(boolean c, double b, long baseOffset) {
        return 0.038910089029363215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, 0.7833501052888208, -4117767435468018876L);

        setContentView(R.layout.junk9_bqofj5_lkutf44_activity_hghyaoh6);
    }

}
