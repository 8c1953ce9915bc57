/*
 * Calls setActive with false, an empty method, and then inflates the layout; the remaining static
 * readers and checks return constants regardless of arguments.
 */
package junk9.cuj0.mbcyo166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhdmw3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActive(false);
        setContentView(R.layout.junk9_cuj0_mbcyo166_activity_yhdmw3);
    }

    public static float computeRadius(int index, boolean flag, int limit) {
        return 0.51180094F;
    }
    public static float readGain() {
        return 0.09451282F;
    }
    public static void setActive(boolean label) {
    }
    /**
     * Returns false for every combination of type, group, scale and flag, null flag included.
     */
    public static boolean checkBounds(double type, int group, boolean scale, String flag) {
        return false;
    }
    public static float readOffsetValue() {
        return 0.7603623F;
    }
}
