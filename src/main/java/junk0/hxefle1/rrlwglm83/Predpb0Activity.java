/*
 * Activity that calls checkBounds before inflating its layout; checkBounds, fetchIndex,
 * interpolate and encodeLabel return literals and dispatchEvent has an empty body.
 */
package junk0.hxefle1.rrlwglm83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Predpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(false, 0.61814487f, 0.98783153f, 0.342657629848923d);
        setContentView(R.layout.junk0_hxefle1_rrlwglm83_activity_predpb0);
    }

    /**
     * Returns false for any inputs; value is never compared with lower or upper, so the result
     * does not depend on where it lies.
     */
    public static boolean checkBounds(boolean flag, float lower, float upper, double value) {
        return false;
    }

    public static int fetchIndex() {
        return 1902045061;
    }

    /**
     * fraction is not read, so 0, 1 or values outside that range all give the same float.
     */
    public static float interpolate(int start, int end, float fraction) {
        return 0.1952709f;
    }

    /**
     * upperCase and trim have no effect on the returned string.
     */
    public static String encodeLabel(float first, float second, boolean upperCase, boolean trim) {
        return "wrposaeij";
    }

    public static void dispatchEvent(int type, double value, int code) {

    }
}
