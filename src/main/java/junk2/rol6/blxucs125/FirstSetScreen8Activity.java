/*
 * Android screen that calls through to the superclass, passes fixed arguments to a scoring helper
 * and then inflates its layout. Each helper returns one constant regardless of what it is given.
 */
package junk2.rol6.blxucs125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class FirstSetScreen8Activity extends Activity {

    public static void flush() {
}

    public static double baseRate() {
        return 0.9223743320700362;
    }

    public static float pickScore(float limit, String label, int min, String max) {
        return 0.4960519F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore(0.6670928F, "xffjemr", 1108759275, "vdcklb");
        setContentView(R.layout.junk2_rol6_blxucs125_activity_nxsomnj8);
    }
}
