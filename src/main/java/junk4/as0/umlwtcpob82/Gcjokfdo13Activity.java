/*
 * Shows a fixed layout on creation after calling a float helper with fixed arguments. Of the four
 * static helpers, one has an empty body and three return single constants without reading their
 * arguments.
 */
package junk4.as0.umlwtcpob82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcjokfdo13Activity extends Activity {

    /**
     * Empty body, so nothing is computed or kept from the factor, amounts or flag.
     */
    public static void applyLevel(float factor, long amount, boolean flag, long otherAmount) {
    }

    public static double computeMix(boolean flag, double value) {
        return 0.22451175533801215;
    }

    public static float computeLevel(int number, String text, boolean flag, float factor) {
        return 0.13008189F;
    }

    public static String buildTag() {
        return "amaym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1843680512, "txbl", false, 0.3029074F);
        setContentView(R.layout.junk4_as0_umlwtcpob82_activity_gcjokfdo13);
    }
}
