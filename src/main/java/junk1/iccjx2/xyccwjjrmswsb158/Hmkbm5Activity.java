/*
 * Shows a single screen: onCreate runs the base setup, calls computeId and discards its result,
 * then sets the content view.
 */
package junk1.iccjx2.xyccwjjrmswsb158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmkbm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run first; if it is left out, the platform throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The returned id is dropped, and computeId touches no state, so this call does not change
        // the screen.
        computeId(659236745, false);
        setContentView(R.layout.junk1_iccjx2_xyccwjjrmswsb158_activity_hmkbm5);
    }

    /**
     * Returns the same negative long for every count and enabled value; neither argument is read.
     */
    public static long computeId(int count, boolean enabled) {
        return -5353023748198145204L;
    }
}
