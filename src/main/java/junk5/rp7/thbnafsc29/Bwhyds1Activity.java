/*
 * Screen that calls buildBanner, ignores its string, and inflates its layout. buildBanner,
 * pickDelay and durationFor ignore their parameters and return constants, so no argument,
 * including a null key or unit, can make them fail.
 */
package junk5.rp7.thbnafsc29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwhyds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildBanner(0.9330376F, -88797714, true, true);

        setContentView(R.layout.junk5_rp7_thbnafsc29_activity_bwhyds1);
    }

    public static String buildBanner(float alpha, int color, boolean visible, boolean animated) {
        return "dlnwpjs";
    }

    public static int pickDelay(String key, int base, float factor) {
        return 2127351511;
    }

    public static long durationFor(double distance, float speed, String unit) {
        return -7645968747538193119L;
    }

}
