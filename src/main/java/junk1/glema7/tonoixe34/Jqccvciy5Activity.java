/*
 * Shows a fixed layout on creation after calling readHint and dropping its fixed string.
 */
package junk1.glema7.tonoixe34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqccvciy5Activity extends Activity {
    /**
     * Returns one constant for any value or label.
     */
    public static float gainFor(float value, String label) {
        return 0.14159799F;
    }

    /**
     * Returns one constant; start and end are never compared or subtracted.
     */
    public static long stampFor(double start, double end) {
        return 1642651367614887481L;
    }

    public static String readHint() {
        return "gdkypjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk1_glema7_tonoixe34_activity_jqccvciy5);
    }
}
