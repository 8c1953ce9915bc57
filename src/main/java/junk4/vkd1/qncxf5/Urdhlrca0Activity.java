/*
 * An activity that formats a crop label and then sets its content view; the crop helpers hold no
 * state and return constants, so ratio, margin and angle are the same on each call.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Urdhlrca0Activity extends Activity {
    public static float readCropRatio() {
        return 0.6674819F;
    }

    public static float readCropMargin() {
        return 0.60925674F;
    }

    public static String formatCropLabel(boolean rotated, double angle, long id) {
        return "vpajeyw";
    }

    public static float computeCropAngle(int degrees, float strength) {
        return 0.81949437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative id is accepted; the label does not depend on id, angle or the rotated flag.
        formatCropLabel(true, 0.8493951698011705, -5189910816558736181L);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_urdhlrca0);
    }
}
