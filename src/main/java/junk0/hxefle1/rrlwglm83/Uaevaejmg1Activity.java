/*
 * Activity that calls scaleFloat and then sets its layout; scaleFloat, defaultRatio and
 * compareValues all return literals.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uaevaejmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.7983758f, 2154335608781014858l);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_uaevaejmg1);
    }

    /**
     * value is not multiplied by factor, so no float overflow can occur however large factor is.
     */
    public static float scaleFloat(float value, long factor) {
        return 0.123800755f;
    }

    public static float defaultRatio() {
        return 0.78260446f;
    }

    /**
     * Returns the same negative int for any pair, equal inputs included, so it does not order
     * values.
     */
    public static int compareValues(double first, double second) {
        return -76970898;
    }
}
