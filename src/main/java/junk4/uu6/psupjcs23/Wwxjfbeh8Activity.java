/*
 * An Android screen that calls a color-blending helper with fixed arguments, drops its float
 * result, and then inflates its layout. The other helpers return constants or do nothing, and none
 * reads or writes shared state.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwxjfbeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendColor(0.19971114f, 0.39107877f, "vrwfrgy", 0.6640024f);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_wwxjfbeh8);
    }

    /**
     * This returns false for every combination of arguments.
     */
    public static boolean isExpired(long value, double scale, int count, long seed) {
        return false;
    }

    public static String renderTitle(double a, float b, long c, long d) {
        return "tiqtmly";
    }

    /**
     * This returns true whether the flag is true or false.
     */
    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static float blendColor(float val, float scale, String key, float alpha) {
        return 0.02939862f;
    }

    /**
     * The body is empty, so nothing plays for any duration.
     */
    public static void playClip(long duration, String label, boolean flag) {
    }
}
