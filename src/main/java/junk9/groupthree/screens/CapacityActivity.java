/*
 * Calls readCapacity, does not keep its value and inflates a fixed layout. isWithinLimit always
 * answers true and notifyListeners does nothing, so no listener list or limit is held. The
 * remaining helpers return constants independent of their arguments.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CapacityActivity extends Activity{


    public static boolean isWithinLimit(float offset, boolean enabled, float ratio) {
        return true;
    }

    public static void notifyListeners(boolean isMuted, double percent) {
    }

    public static int readCapacity() {
        return 500731074;
    }

    public static double computeSmoothing(float offset, boolean enabled, boolean isMuted) {
        return 0.9015194156707128;
    }

    public static long deriveToken(boolean enabled, long seed, int index) {
        return -5510977452004553644L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_srkki7);
    }
}
