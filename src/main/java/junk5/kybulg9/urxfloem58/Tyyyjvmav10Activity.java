/*
 * An Android activity whose onCreate only inflates its layout. Each of its static result helpers
 * returns a fixed value without reading its parameters.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyyyjvmav10Activity extends Activity {

    public static int resultCode(long multiplierWeight) {
        return -2009205332;
    }

    /**
     * resultTag accepts a null description, since the parameter is not read.
     */
    public static int resultTag(String description) {
        return -2028769974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_tyyyjvmav10);
    }

    public static float resultScale(String levelBias, boolean bias, String scaleSeed) {
        return 0.7749452f;
    }

    /**
     * resultName returns the same string for any pair of doubles.
     */
    public static String resultName(double stampStamp, double index) {
        return "pgsmaubmm";
    }

}
