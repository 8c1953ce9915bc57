/*
 * Inflates a fixed layout on creation; resetState has an empty body, and the other helpers return
 * constants regardless of their arguments.
 */
package junk1.klpku0.hpxvrihnrgbv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxsbwfox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 7415537966853596545L for any flag and value, and the result is not kept.
        stampTime(false, 0.3896624594044771);
        setContentView(R.layout.junk1_klpku0_hpxvrihnrgbv12_activity_bxsbwfox5);
    }

    public static void resetState() {
        return;
    }

    public static long stampTime(boolean flag, double value) {
        return 7415537966853596545L;
    }

    public static double tuneLevel(String name, float level) {
        return 0.5726310269457051;
    }
}
