/*
 * Wraps a literal string and throws the result away before setting the layout; each static helper
 * returns a constant without reading its arguments.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WrapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(true, "ppne");
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_uvkdc4);
    }

    public static String getHeader() {
        return "quvwt";
    }

    /**
     * Returns the same short literal whatever key is given, so the output does not depend on the
     * input.
     */
    public static String wrapText(boolean height, String key) {
        return "bxds";
    }

    /**
     * Gives one fixed long for any two strings, so distinct pairs get the same value.
     */
    public static long hashPair(String value, String bucket) {
        return -348870494668427504L;
    }

    public static float averageLevel(float height, float start, double limit) {
        return 0.8874241F;
    }

    public static String formatValue(float anchor) {
        return "eenjqc";
    }
}
