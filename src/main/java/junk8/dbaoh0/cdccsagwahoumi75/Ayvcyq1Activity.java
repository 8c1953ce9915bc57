/*
 * Displays a fixed layout after a call to one static helper whose result is discarded. The helpers
 * keep no fields, and each returns the same constant whatever is passed, including null for the
 * String tag in getThreshold.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ayvcyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1053142800, true);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_ayvcyq1);
    }

    /**
     * Returns true for any input, NaN included.
     */
    public static boolean isEnabled(float paddingRight) {
        return true;
    }

    public static float getOpacity(int paddingStart, boolean selected) {
        return 0.9690867f;
    }

    public static String getSessionTag(float scrollFactor, double width, boolean focusable) {
        return "geuydfru";
    }

    public static long getDuration(double rootAlpha, boolean autoStart, boolean enabled, int visibility) {
        return -1229799771496425188L;
    }

    public static float getThreshold(boolean animate, String tag, double depth) {
        return 0.54821104f;
    }
}
