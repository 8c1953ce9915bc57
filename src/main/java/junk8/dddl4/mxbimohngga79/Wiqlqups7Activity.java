/*
 * Inflates one layout and does nothing else on creation; onCreate calls no static helper. Each
 * helper returns a constant regardless of input, so getKey gives the same string for every padding
 * and isReachable reports true for any index.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wiqlqups7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_wiqlqups7);
    }

    public static String getKey(int padding) {
        return "bbabcnw";
    }

    public static double getSpeed(float minHeight, long status, long value, boolean label) {
        return 0.7054928401177449;
    }

    public static float getStyle(boolean pauseOnScroll, String name) {
        return 0.5660684f;
    }

    public static boolean isReachable(double index, long bias) {
        return true;
    }
}
