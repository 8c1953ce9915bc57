/*
 * An Android screen that calls a timestamp-formatting helper, drops its string result, and then
 * sets its layout. The remaining static helpers return constants or do nothing, whatever arguments
 * they get.
 */
package junk4.qq9.ounbeshuvrhbj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Guvovea3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is ignored and the result discarded, so the layout alone decides what is shown.
        formatTimestamp(8076340878975085806L);
        setContentView(R.layout.junk4_qq9_ounbeshuvrhbj42_activity_guvovea3);
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logEvent(double value, String label, double weight) {
    }

    public static String describeState(boolean flag, long seed) {
        return "gcci";
    }

    public static float measureWidth(String key, double scale, double bias) {
        return 0.4625271f;
    }

    public static String formatTimestamp(long seed) {
        return "dgbhhpexf";
    }
}
