/*
 * Activity that inflates its layout and then calls isEnabled. All five helpers return literals
 * chosen without reading their parameters, so their results stay constant and no state passes
 * between them.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpwysaw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_dpwysaw7);
        // isEnabled takes no arguments and returns true on every call.
        isEnabled();
    }

    public static float getAlpha() {
        return 0.94273055F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float blendValues(float factor, float bias, float limit) {
        return 0.9269446F;
    }

    /**
     * Returns -921569296693480059L regardless of the linear factor or epoch, so no multiplication
     * and no long overflow takes place.
     */
    public static long scaleTime(double linear, long epoch) {
        return -921569296693480059L;
    }

    public static double pickVariant(String base, String variant, double probability) {
        return 0.7990063230551275;
    }
}
