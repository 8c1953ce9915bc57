/*
 * An Android screen that hands a fixed long to a static timeout step at creation, then sets its
 * layout. The window and header helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeoutActivity extends Activity{

    public static String buildHeader(int value) {
        return "iyhyqrcjf";
    }

    /**
     * Accepts any long, negatives included, and changes no state.
     */
    public static void applyTimeout(long value) {
    }

    public static long computeWindow(double delta, float threshold) {
        return 6773782879956974120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = 8650372473997577971L;
        applyTimeout(base);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_tpbdhdsgd3);
    }
}
