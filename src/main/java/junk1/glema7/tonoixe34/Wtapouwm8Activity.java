/*
 * Shows a fixed layout on creation after calling resetState, whose empty body changes nothing.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wtapouwm8Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String readMode(boolean flag) {
        return "qqdaqyaxt";
    }

    public static void resetState() {
    }

    /**
     * Returns one constant; none of its four arguments is read.
     */
    public static double scaleValue(long seed, double value, String label, String tag) {
        return 0.49454218869104294d;
    }

    public static String formatText(String label, float value) {
        return "miqxgiwtcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_wtapouwm8);
    }
}
