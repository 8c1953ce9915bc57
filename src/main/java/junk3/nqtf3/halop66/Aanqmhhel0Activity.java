/*
 * Activity that sets its layout first and afterwards calls isExpanded, discarding the boolean; the
 * other static helpers return constants and are not called here.
 */
package junk3.nqtf3.halop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aanqmhhel0Activity extends Activity {
    public static int getPriority(long start, boolean isActive, float factor, String name) {
        return 681072785;
    }

    public static float getOpacity(long start, boolean isActive) {
        return 0.787583F;
    }

    public static float getSpacing(double interval, boolean isActive) {
        return 0.09807211F;
    }

    /**
     * Returns true for any opacity and name, including a null name.
     */
    public static boolean isExpanded(float opacity, String name) {
        return true;
    }

    /**
     * The constant is negative, so a caller that treats the result as a count gets a value below
     * zero.
     */
    public static int getCount(double speed) {
        return -769523781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtf3_halop66_activity_aanqmhhel0);
        isExpanded(0.49904275F, "arjvft");
    }
}
