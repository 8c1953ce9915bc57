/*
 * An Android screen that only sets its layout when created. Its two static helpers return fixed
 * longs, whatever delay or limit inputs they get.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htjxlj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_htjxlj9);

    }

    /**
     * The result does not vary with seed or ratio, so callers get one fixed negative long.
     */
    public static long computeDelay(long seed, float ratio) {
        return -2378671180709470898L;
    }

    /**
     * Returns a constant, so no combination of ratio, flag, count or index changes it.
     */
    public static long computeLimit(float ratio, boolean flag, int count, int index) {
        return 2600674366232258174L;
    }
}
