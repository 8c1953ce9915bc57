/*
 * Presents one layout on creation, and two static helpers return a fixed boolean and a fixed
 * float, ignoring all parameters.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cldcpbtxi1Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // Always yields false here, whatever the two doubles or the text are, and changes no state
        // before the layout loads.
        constantBooleanForText(0.851424573309418, 0.6494325762401059, "uljgvpvkox");
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_cldcpbtxi1);
    }

    public static boolean constantBooleanForText(double d, double d1, String str) {
        return false;
    }

    /**
     * Gives the same float for any longs, float and flag.
     */
    public static float constantFloatForFlags(long j, float f, long j1, boolean bool) {
        return 0.6755384f;
    }
}
