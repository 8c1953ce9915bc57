/*
 * Android screen that calls checkState during creation, then sets its layout; each static helper
 * returns a literal without reading its arguments.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pptgsumo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(true, 959778945, true, -574389577471707466L);
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_pptgsumo4);
    }

    public static boolean isEnabled(float level)
    {
        return false;
    }

    public static double computeEstimate(float scale, boolean flag, double base)
    {
        return 0.16800055468942965;
    }

    public static long getDeadline()
    {
        return -5497719184876296189L;
    }

    /**
     * Returns the same negative number for any key and range, whether or not low is below high.
     */
    public static int computeBucket(String key, int low, int high)
    {
        return -144576103;
    }

    public static boolean checkState(boolean flag, int count, boolean other, long time)
    {
        return false;
    }

}
