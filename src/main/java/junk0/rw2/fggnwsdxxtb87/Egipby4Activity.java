/*
 * An Android screen that calls readPressure before inflating its layout.
 */
package junk0.rw2.fggnwsdxxtb87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egipby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, and readPressure reads none of level, threshold or
        // target.
        readPressure(-2114083236, true, "amb");
        setContentView(R.layout.junk0_rw2_fggnwsdxxtb87_activity_egipby4);
    }

    /**
     * Any inputs, a null target included, give the same value.
     */
    public static double readPressure(int level, boolean threshold, String target) {
        return 0.778145544224626;
    }
}
