/*
 * Activity that calls computeOffset and then inflates its own layout; its five static helpers each
 * return a literal constant.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejvmwpgu10Activity extends Activity {

    public static long currentTickCount() {
        return 4285807809657923875L;
    }
    public static int fetchLimit() {
        return 1021519180;
    }
    /**
     * No range test is made: true comes back for any start, value, ratio and tick, even NaN or
     * reversed bounds.
     */
    public static boolean checkRange(int start, double value, double ratio, long tick) {
        return true;
    }
    public static String labelText() {
        return "ftt";
    }
    public static int computeOffset() {
        return 1064275094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 1064275094 is not kept, so this call has no visible effect on the screen.
        computeOffset();
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_ejvmwpgu10);
    }
}
