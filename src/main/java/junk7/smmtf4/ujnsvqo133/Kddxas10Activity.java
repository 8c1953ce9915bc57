/*
 * Activity that calls getPadding in onCreate, ignores the float it returns, then sets its layout;
 * the other static helpers also return fixed strings or doubles independent of their parameters.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kddxas10Activity extends Activity {
    public static float getPadding() {
        return 0.95773536F;
    }

    public static String getHint(boolean flag) {
        return "qipeshbecc";
    }

    public static double estimateRate(float start, String text, int count, float end) {
        return 0.3653657254200354;
    }

    /**
     * Both the query text and the numbers are ignored, so the same string comes back each time.
     */
    public static String formatQuery(String text, float ratio, double amount) {
        return "khcnpdams";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getPadding();
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_kddxas10);
    }
}
