/*
 * Shows one layout screen. On creation it calls a static helper, drops the result, and then sets
 * the content view. Both static helpers return fixed values and read none of their arguments.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egufjdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is not kept, so this call does not change what the screen shows.
        computeScore(0.6690603f, "wfrenbb", true);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_egufjdr0);
    }

    public static String formatLabel(double value){
        return "rlhqbdg";
    }

    public static double computeScore(float weight, String label, boolean enabled){
        return 0.8290880624269837;
    }
}
