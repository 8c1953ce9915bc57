/*
 * Calls scaleValue before setting the layout in onCreate. Each static method returns a literal
 * that depends on none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleValueActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(7966400480477139836L);
        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_syxmy9);
    }
    

    /**
     * Returns 0.38535523f for any l, so the input is not scaled.
     */
    public static float scaleValue(long l) {
        return 0.38535523f;
    }

    public static long getOffsetMillis() {
        return 5503209072165194293L;
    }

    /**
     * Returns the same short literal for any three ints.
     */
    public static String formatTag(int i, int i1, int i2) {
        return "vqqo";
    }
}
