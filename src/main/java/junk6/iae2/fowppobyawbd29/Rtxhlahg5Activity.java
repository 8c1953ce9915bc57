/*
 * Shows one fixed layout on creation after calling a helper with a fixed flag and string. Each
 * static method returns a constant that does not depend on its arguments.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtxhlahg5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "vsd");
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_rtxhlahg5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static double computeDouble(boolean flag, String text) {
        return 0.6092380612012139d;
    }

    /**
     * Returns the same long for any count.
     */
    public static long computeLong(int count) {
        return 7375301337831312660L;
    }

    public static float computeFloat(String text) {
        return 0.40105098f;
    }

    /**
     * Returns the same long for any pair of ints, so swapping or extreme values leave the result
     * unchanged.
     */
    public static long computeLongFromPair(int first, int second) {
        return 125248051774630218L;
    }
}
