/*
 * Screen that passes a constant level to a static scaling helper, drops the double it returns, and
 * inflates its layout. The other static helpers each return a fixed value and read none of their
 * parameters.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agfhnxsq12Activity extends Activity {

    /**
     * Returns one fixed double; the negative level passed from onCreate is not checked.
     */
    public static double scaleValue(int level) {

        return 0.9694750616443073;

    }



    /**
     * The label may be null without error since it is never dereferenced.
     */
    public static long computeOffset(long timestamp, String label, boolean flag, int count) {

        return -3604461840306046446L;

    }



    public static float evaluateBias(int level, String label, boolean flag, int count) {

        return 0.25114936f;

    }



    public static float measureSpan(double value, boolean flag) {

        return 0.5397272f;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Agfhnxsq12Activity.scaleValue(-558231331);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_agfhnxsq12);

    }



}
