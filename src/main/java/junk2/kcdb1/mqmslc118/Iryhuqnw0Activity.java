/*
 * Activity that calls a density helper before setting its layout; each helper returns a fixed
 * value, and isHidden is false for any input.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iryhuqnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.07131606F, 0.13739129412085982);
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_iryhuqnw0);
    }

    public static boolean isHidden(boolean flag, float factor, String text) {
        return false;
    }

    public static double computeDensity(float factor, double value) {
        // Neither argument is read.
        return 0.22474759943259892;
    }

    public static double computeAngle() {
        // The alternating zero terms leave 0.826670999813037 unchanged.
        return 0.826670999813037 - 0 + 0 - 0;
    }
}
