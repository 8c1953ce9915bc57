/*
 * Shows a single screen by inflating one layout in onCreate. The static helpers return fixed
 * values and ignore every argument. onCreate calls only checkVisible, before the layout is set,
 * and throws its result away.
 */
package junk4.nst9.qicnuaygmtnr9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbtgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept, so this call changes nothing about the screen; with these
        // arguments it yields true.
        checkVisible(0.6737946F, -186020958, -1918946354);
        setContentView(R.layout.junk4_nst9_qicnuaygmtnr9_activity_dbtgy3);
    }
    /**
     * Returns the same float for any input, including a null tag.
     */
    public static float scaleRatio(double input, String tag, long seed, int index) {
        return 0.023689568F;
    }
    public static boolean checkVisible(float value, int index, int i) {
        boolean flag = true;
        return flag;
    }
    public static long readToken(float factor, String tag, int index) {
        return 6847153703542583226l;
    }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void resetCounters(double limit, int index, float factor, double delta) {

    }
    /**
     * Returns true whatever the arguments are.
     */
    public static boolean isReady(float factor, long seed, String tag) {
        boolean flag = true;
        return flag;
    }
}
