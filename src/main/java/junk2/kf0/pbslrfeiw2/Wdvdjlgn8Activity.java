/*
 * Creates a screen that calls wizardScale and then inflates its layout. The helpers return
 * constants regardless of input, with isWizardStep giving true and isWizardDone giving false on
 * every call, since no state links them.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdvdjlgn8Activity extends Activity {

    public static float wizardScale() {
        return 0.541294F;
    }

    public static int wizardCode(String text, double ratio, int count) {
        return 565912213;
    }

    public static boolean isWizardDone() {
        return false;
    }

    public static boolean isWizardStep() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float with no side effects, so its position before setContentView does
        // not matter.
        wizardScale();
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_wdvdjlgn8);
    }
}
