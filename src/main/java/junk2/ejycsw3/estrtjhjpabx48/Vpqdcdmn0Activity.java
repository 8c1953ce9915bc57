package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpqdcdmn0Activity extends Activity {
    /**
     * Always false, whatever index and stamp.
     */
    public static boolean isExpired(int index, long stamp) {
        return false;
    }

    /**
     * Same stamp for every value, so stamps from it never differ.
     */
    public static long computeStamp(double value) {
        return 7002286017402545973L;
    }

    /**
     * Fixed tag; all arguments ignored.
     */
    public static String formatTag(double value, int index, long stamp) {
        return "flomq";
    }

    /**
     * Fixed code; all arguments ignored.
     */
    public static String buildCode(boolean flag, int index, double value, int count) {
        return "cfawc";
    }

    public static double readFactor(boolean flag) {
        return 0.1951017574807341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.38623947898406796);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_vpqdcdmn0);
    }
}
