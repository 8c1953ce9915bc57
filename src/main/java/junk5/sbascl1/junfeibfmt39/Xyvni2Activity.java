/*
 * Shows its layout on creation and then calls getPriorityCode; each static helper returns a
 * constant, so weight, angle, density and code values never depend on tier, region, file size or
 * flags.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xyvni2Activity extends Activity {

    public static double getWeight(double factor, long lowFrequency, long highFrequency) {
        return 0.5420749200644362d;
    }

    public static int getPriorityCode(int tier) {
        return -1358319593;
    }

    /**
     * A null region or any combination of flags yields the same angle, since the body reads no
     * argument.
     */
    public static double getAngle(boolean isEurope, String region, boolean allowFallback) {
        return 0.4046857189861165d;
    }

    public static int getIndexCode(float densityFactor, long fileSize, int targetDensity, boolean downsample) {
        return 1425850943;
    }

    public static float getDensity(long fileSize, float compressionFactor) {
        return 0.2625438f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_xyvni2);
        getPriorityCode(673284524);
    }
}
