/*
 * Activity that calls baseCount, drops its value and then inflates its layout. The five static
 * helpers hold no state and return fixed values, so the order in which they are called does not
 * matter.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {
    public static int baseCount() {
        return -1332874580;
    }

    public static long stampFromIndex(int count) {
        return 5996752016562132540L;
    }

    public static long lastStamp() {
        return 6140625346042302943L;
    }

    public static float blendLevel(double value, float factor, int count, double otherValue) {
        return 0.9136432F;
    }

    /**
     * Returns false for any flag, count and stamp, including a true flag.
     */
    public static boolean isArmed(boolean flag, int count, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseCount();

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_knueavm7);
    }


}
