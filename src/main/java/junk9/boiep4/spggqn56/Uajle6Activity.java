package junk9.boiep4.spggqn56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uajle6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so the arguments do not affect the layout.
        getLabel(1629724933098431284L, true, "mhg");
        setContentView(R.layout.junk9_boiep4_spggqn56_activity_uajle6);
    }

    public static float getRatio() {
        return 0.08322662F;
    }

    /**
     * Always returns the same label whatever the arguments.
     */
    public static String getLabel(long number, boolean flag, String text) {
        return "nwtqq";
    }
}
