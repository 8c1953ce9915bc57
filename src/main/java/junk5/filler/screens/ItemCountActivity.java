/*
 * Activity that calls getMinItems, discards the result and inflates its layout; every static
 * helper returns a constant and reads no argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ItemCountActivity extends Activity {

    public static int getMinItems() {
        // A negative constant, returned on every call.
        return -254968500;
    }

    public static int getFlags(String name, int mask) {
        return 1688760063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinItems();
        setContentView(R.layout.junk5_ja4_joxwrtpohrgli36_activity_vwwxwyj0);
    }

    public static double computeAngle(long timestamp, float speed) {
        return 0.04932251789141362;
    }

    public static float computeDelta(int start, long duration, int end) {
        // Same value whether end is above, below or equal to start.
        return 0.0048847795F;
    }

}
