/*
 * Calls a static helper and then shows a single layout when the activity starts. The class also
 * has static methods that each return one fixed value, whatever arguments they get.
 */
package junk2.snia6.qilyect77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amkeamwe4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.2663365f for this long and for any other long.
        computeScale(-5640137142570450520L);
        setContentView(R.layout.junk2_snia6_qilyect77_activity_amkeamwe4);
    }

    /**
     * Returns the same float on every call, so the scale never depends on value.
     */
    public static float computeScale(long value) {
        return 0.2663365f;
    }

    public static double computeWeight(float factor, int index) {
        return 0.04381620640596651d;
    }

    public static String labelText() {
        return "ghr";
    }
}
