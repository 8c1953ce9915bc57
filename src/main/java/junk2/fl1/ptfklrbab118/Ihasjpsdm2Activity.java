/*
 * Reads the baseline helper before setting its layout on creation; the summary, frame count,
 * baseline and permission helpers return fixed values and ignore every argument.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihasjpsdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_ihasjpsdm2);
    }

    public static String summaryText(long count, float scale, double anchor, float cap) {
        return "sdwv";
    }

    public static long frameCount(int total) {
        return-4588603533995805657L;
    }

    public static double baseline() {
        return 0.3384416119302561d;
    }

    /**
     * Answers true for any threshold, count, limit and seed.
     */
    public static boolean isAllowed(double threshold, long count, int limit, int seed) {
        return true;
    }
}
