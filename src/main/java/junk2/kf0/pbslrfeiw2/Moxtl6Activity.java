/*
 * Presents a screen built from its layout resource, with onCreate calling menuRatio only after the
 * content view is set. Every static helper returns a literal value without reading its arguments,
 * so calls need no particular order.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Moxtl6Activity extends Activity {

    public static float menuScale(int count, float factor) {
        return 0.41536283F;
    }

    public static int menuCode(float factor, int count, int secondCount, String text) {
        return 66183567;
    }

    public static float menuWeight(int count, long value, float factor) {
        return 0.052306533F;
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double menuRatio() {
        return 0.48589762024687666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_moxtl6);
        menuRatio();
    }
}
