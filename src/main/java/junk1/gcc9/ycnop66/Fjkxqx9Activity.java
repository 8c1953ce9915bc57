/*
 * Shows a layout-backed screen after calling a counting helper whose long result is discarded. The
 * other four helpers each return a constant and take no part in onCreate.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjkxqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-543103668);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_fjkxqx9);
    }

    /**
     * Returns the same long for any index; nothing is counted.
     */
    public static long countItems(int index) {
        return 8725604633373746704L;
    }

    /**
     * Returns a fixed string; none of the four arguments shapes it.
     */
    public static String encodeSegment(long weight, int count, boolean flag, double factor) {
        return "geb";
    }

    /**
     * Returns a fixed string for any weight and count.
     */
    public static String renderName(long weight, int count) {
        return "xmpjban";
    }

    /**
     * Returns a fixed float regardless of base and bias.
     */
    public static float weighValue(double base, long bias) {
        return 0.8950979f;
    }

    /**
     * Returns a fixed string; the label and the other inputs are ignored.
     */
    public static String buildToken(String label, double ratio, long seed, double factor) {
        return "fvjxwfgj";
    }
}
