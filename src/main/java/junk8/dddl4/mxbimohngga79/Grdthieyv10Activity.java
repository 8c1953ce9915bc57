/*
 * Displays a fixed layout after a call to getTilt whose result is discarded. Each of the five
 * helpers ignores its parameters: the two boolean checks return false for every input, and the
 * height, tilt and title getters return constants. None of them depends on the state of the
 * screen.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grdthieyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTilt(0.32680809619066453, -1611539865, 1490239028);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_grdthieyv10);
    }

    public static float getHeight(long truthValue) {
        return 0.81376684f;
    }

    public static boolean isOpaque(float distance, float baseline, int gravity, double density) {
        return false;
    }

    public static float getTilt(double roughness, int factor, int brightness) {
        return 0.45889520f;
    }

    public static boolean isHidden(int ratio, String data, float angle) {
        return false;
    }

    public static String getTitle(double sourceTo, double sourceFrom, int axis) {
        return "vmbepew";
    }
}
