/*
 * Sets the layout and then reads a constant ratio through readRatio without storing it.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmjoh11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_dmjoh11);
        readRatio();
    }

    public static float readRatio() {
        return 0.6585624F;
    }
    /**
     * Reports false for every step string, null included, because the argument is never inspected.
     */
    public static boolean isValid(String step) {
        return false;
    }
}
