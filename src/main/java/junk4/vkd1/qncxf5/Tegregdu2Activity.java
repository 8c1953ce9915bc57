/*
 * An activity that computes a preview scale before setting its content view; each preview helper
 * returns a fixed literal, so neither matchWidth nor scale changes the float that comes back.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tegregdu2Activity extends Activity {
    public static float computePreviewScale(boolean matchWidth, double scale, float multiplier) {
        return 0.20421493F;
    }

    public static String buildPreviewLabel() {
        return "rcuqviyya";
    }

    public static int countPreviewFrames(long baseCount, boolean includeExtra, String tag) {
        return 178670398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with matchWidth false, but the result equals the one returned for true.
        computePreviewScale(false, 0.16501754081457853, 0.18887371f);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_tegregdu2);
    }
}
