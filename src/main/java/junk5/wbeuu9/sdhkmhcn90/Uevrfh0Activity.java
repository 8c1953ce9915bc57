/*
 * Shows one layout-backed screen without calling any of its helpers; each static method ignores
 * its arguments and returns a fixed long, string, int or double, except resetFlag, which does
 * nothing.
 */
package junk5.wbeuu9.sdhkmhcn90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uevrfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wbeuu9_sdhkmhcn90_activity_uevrfh0);
    }


    public static long toTimestamp(double value) {
        // The same long is returned for any input, including NaN.
        return 9033763052560285376L;
    }

    public static String formatTag(boolean flag, double value) {
        return "irauk";
    }

    public static void resetFlag(boolean flag) {
    }

    public static int readCount() {
        return 878346989;
    }

    public static double readRatio() {
        return 0.05424591980276239;
    }

}
