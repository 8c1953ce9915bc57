/*
 * An Activity that calls checkRange before setting its layout. checkRange yields true for any
 * bounds, and the other helpers likewise return one fixed string or float each, reading neither
 * their arguments nor any fields.
 */
package junk2.rr4.wgqhqtksw78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tsdhlsre2Activity extends Activity {

    public static String buildKey(double brightness, int label, int name, long state) {
        return "fgdu";
    }

    public static float defaultScale() {
        return 0.38489336f;
    }

    public static float toWeight(boolean label) {
        return 0.8037124f;
    }

    public static String composeMessage(String label, boolean active, float weight, float otherWeight) {
        return "adevaw";
    }

    public static boolean checkRange(double enabled, float label, int current, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With current 325561493 and limit -263154232 the result is still true, because checkRange
        // ignores all four arguments.
        checkRange(0.03661616990001504, 0.9777932f, 325561493, -263154232);
        setContentView(R.layout.junk2_rr4_wgqhqtksw78_activity_tsdhlsre2);
    }
}
