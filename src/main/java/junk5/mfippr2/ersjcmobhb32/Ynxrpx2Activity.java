/*
 * Inflates a fixed layout on creation after calling isSupported. Each helper returns a constant
 * and reads none of its arguments, so the version name and build number stay the same on every
 * call and device.
 */
package junk5.mfippr2.ersjcmobhb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ynxrpx2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isSupported(0.06715504635226555, 3200504964659376028L);

        setContentView(R.layout.junk5_mfippr2_ersjcmobhb32_activity_ynxrpx2);

    }



    public static String getVersionName() {

        return "gncnlqcxbh";

    }

    /**
     * Returns true for any version and timestamp, including zero and negative values.
     */
    public static boolean isSupported(double version, long timestamp) {

        return true;

    }

    public static float computeRatio(double base, double top, float delta, float offset) {

        return 0.47675103F;

    }

    public static double computeLevel(int id, boolean invert, float scale, String input) {

        return 0.71701596830414;

    }

    public static int getBuildNumber() {

        return 2123164778;

    }

}
