/*
 * Sets up one screen: onCreate calls measureDelta and then inflates its layout. The three measure
 * helpers return fixed values and do not read their parameters.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwggldx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.032241046F ,4459997364782285590L ,-1018095963);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_wwggldx10);
    }

    /**
     * Start and end are not compared, so reversed or equal bounds return the same double.
     */
    public static double measureSpan(long start, double factor, int count, long end) {
        return 0.18904593136503367d;
    }

    public static double measureDelta(float ratio, long seed, int count) {
        return 0.030952306254636075d;
    }

    public static int measureSteps(int count, double first, double second) {
        return 712009194;
    }
}
