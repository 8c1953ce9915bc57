/*
 * Android screen that calls adjustTimestamp during creation, then sets its layout; every helper
 * returns a fixed value without reading its inputs.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ghars8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-3541711910492695265L);
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_ghars8);
    }

    /**
     * Any time, zero or negative, maps to the same constant.
     */
    public static long adjustTimestamp(long time)
    {
        return -1808855297322911049L;
    }

    public static float computeGain(double value)
    {
        return 0.35716522f;
    }

    public static float computeBlend(double first, double second)
    {
        return 0.5399384f;
    }

}
