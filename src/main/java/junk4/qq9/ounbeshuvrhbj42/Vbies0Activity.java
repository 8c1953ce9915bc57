/*
 * An Android screen that calls one delay-estimating helper, whose fixed result it discards, before
 * inflating its layout.
 */
package junk4.qq9.ounbeshuvrhbj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbies0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.98067325f, -5468812676763986809L, 465836372);
        setContentView(R.layout.junk4_qq9_ounbeshuvrhbj42_activity_vbies0);
    }

    /**
     * This returns the same double for any scale, value or index.
     */
    public static double estimateDelay(float scale, long value, int index) {
        return 0.9046455263232688d;
    }
}
