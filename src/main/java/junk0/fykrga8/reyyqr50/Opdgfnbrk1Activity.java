/*
 * Shows one layout after calling a heading getter with literal inputs and dropping the float it
 * returns. The other helpers likewise ignore their arguments.
 */
package junk0.fykrga8.reyyqr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Opdgfnbrk1Activity extends Activity {

    /**
     * True for any combination of flag and rate.
     */
    public static boolean isOpen(boolean zoom, long rate) { return true; }

    public static double computeSpeed(float multiplier, double current) { return 0.4315156951746443; }

    public static float getHeading(long factor, int limit) { return 0.39841324F; }

    /**
     * The duration is not read, and the same negative long is returned.
     */
    public static long getOffset(long duration) { return -6338135589608917298L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(1233082106208173276L, 1918809303);
        setContentView(R.layout.junk0_fykrga8_reyyqr50_activity_opdgfnbrk1);
    }

}
