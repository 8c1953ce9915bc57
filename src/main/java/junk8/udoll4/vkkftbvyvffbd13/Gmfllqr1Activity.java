/*
 * A screen that sets its layout first and then calls a static helper whose result is discarded. No
 * method here keeps state, and each returns a literal or does nothing.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmfllqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_gmfllqr1);
        // Called after the view is set, but countItems reads none of its three arguments, so this
        // order carries no dependency.
        countItems(0.9055764823048198, 0.72771937f, 0.07758242872769561);
    }

    public static double scoreSample(long x, boolean on){ return 0.5147542029234561;}
    public static int countItems(double x, float value, double count){ return 748564458;}
    public static float sumValues(long x, boolean on, boolean option, float value){ return 0.7731046f;}
    public static float adjustLevel(float value, String label, boolean on, int count){ return 0.4714172f;}
    /**
     * Has an empty body, so calling it has no side effect.
     */
    public static void logPair(float value, float value1, String message, String message1){}
}
