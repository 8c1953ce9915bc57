/*
 * Shows one screen from its layout after calling lookupCode. The three static helpers take no
 * state and return constants.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoebqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ltqp", 0.53580153F);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_xoebqo4);
    }
    public static float getDefaultScale() {
        return 0.393389F;
    }

    /**
     * key and weight are not read, so every key, null included, resolves to the same negative
     * long.
     */
    public static long lookupCode(String key, float weight) {
        return -119564527028737576L;
    }

    /**
     * Returns one string for every value, NaN included.
     */
    public static String describeState(double value) {
        return "mffafphy";
    }

}
