/*
 * Shows one screen: onCreate runs the base setup, calls applyConfig with fixed arguments, and then
 * inflates this activity's layout. The two static helpers hold no state.
 */
package junk8.djo9.ftvnjr29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aryjynoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.3657397f, false, "gfahgtcqq", true);
        setContentView(R.layout.junk8_djo9_ftvnjr29_activity_aryjynoy0);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyConfig(float ratio, boolean enabled, String label, boolean active) {
    }

    /**
     * Ignores width and height and returns the same constant for every input, including zero or
     * negative sizes.
     */
    public static double scaleFactor(int width, int height) {
        return 0.8022850883714575;
    }
}
