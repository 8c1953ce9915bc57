/*
 * Activity whose onCreate only sets its layout; onCreate calls none of its four static helpers,
 * and each returns one fixed value, with isPending always false.
 */
package junk2.hyasrx4.teckwqtuw32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yjtwr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hyasrx4_teckwqtuw32_activity_yjtwr10);
    }

    public static double computeThreshold(long value) {
        return 0.7914410180077538;
    }

    public static float computeDepth(double value, int count, float factor) {
        return 0.6126699F;
    }

    public static long computeToken(String first, String second) {
        // The token is a fixed literal, and neither string argument affects it.
        return 3423347923340744899L;
    }

    public static boolean isPending() {
        return false;
    }
}
