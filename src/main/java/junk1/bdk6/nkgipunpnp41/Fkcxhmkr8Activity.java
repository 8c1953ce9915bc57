/*
 * Shows one screen: onCreate runs the base setup, calls adjustLevel, and then inflates its layout.
 * Both helpers return literals without reading their arguments.
 */
package junk1.bdk6.nkgipunpnp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkcxhmkr8Activity extends Activity {

    public static String buildMessage(final float score, final int length, final int multiplier, final long timestamp) {
        return "ogjreh";
    }

    /**
     * Returns the same float for any enabled, offset or factor, so a large offset cannot overflow
     * anything here.
     */
    public static float adjustLevel(final boolean enabled, final int offset, final float factor) {
        return 0.7924653F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true, 658264089, 0.07797754F);
        setContentView(R.layout.junk1_bdk6_nkgipunpnp41_activity_fkcxhmkr8);
    }
}
