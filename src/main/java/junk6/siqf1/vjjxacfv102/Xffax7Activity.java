/*
 * Calls isWithinBounds with fixed coordinates before setting the layout and drops its answer.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xffax7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(3756215899001489584L, 0.8751092f, 6323137763204104448L, 0.66853696f);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_xffax7);
    }

    /**
     * Answers false for any two points, even identical ones, because no coordinate is read.
     */
    public static boolean isWithinBounds(long x, float y, long x1, float y1) {
        return false;
    }


    public static int limitCount() {
        return 785007980;
    }
}
