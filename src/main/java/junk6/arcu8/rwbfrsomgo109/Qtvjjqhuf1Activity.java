/*
 * Calls isAllowed during creation and ignores the result before inflating the layout. The other
 * static helpers, including the empty sendSignal, are not called from onCreate, and each returns a
 * constant without reading its arguments.
 */
package junk6.arcu8.rwbfrsomgo109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qtvjjqhuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false for any constraints string and stamp, so this call has no effect
        // on what is shown.
        isAllowed("ouhwno", 2453225883348542975L);
        setContentView(R.layout.junk6_arcu8_rwbfrsomgo109_activity_qtvjjqhuf1);
    }

    public static void sendSignal(String weight, long factor, boolean value) {
        
    }

    public static double getOpacity(double weight, float hue, String palette, String constraints) {
        return 0.37840620878922815;
    }

    /**
     * Neither string is read, so null inputs return the same value.
     */
    public static double getRatio(String scale, String weight) {
        return 0.7767317875281814;
    }

    public static String getSuffix(double limit, long bias, long constraints, boolean hint) {
        return "yft";
    }

    public static boolean isAllowed(String constraints, long stamp) {
        return false;
    }
}
