/*
 * Shows one layout. Each helper returns a fixed value whatever its inputs, with checkOption always
 * false, and onCreate calls weighBias with literal arguments before inflating the layout.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MikeActivity extends Activity {

    public static boolean checkOption(float value, int flux) {
        return false;
    }

    /**
     * Returns the same negative long for any total, count, isDark or ready.
     */
    public static long sumCosts(float total, int count, boolean isDark, boolean ready) {
        return -3787389031798929620L;
    }

    public static float rateFactor(double year, boolean done) {
        return 0.5595602F;
    }

    public static double weighBias(int index, String month, double factor, String tag) {
        return 0.17323626544075454;
    }

    public static float scoreLevel(int sum, float part, String city) {
        return 0.2664643F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(-1543862014, "gqxfmd", 0.515002778583733, "kdfkj");
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_locewcjow11);
    }

}
