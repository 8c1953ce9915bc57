/*
 * An Android screen that inflates its layout on creation and then calls a static pending check,
 * ignoring its result. Each static helper returns a fixed value without reading any argument, so
 * repeated calls give identical answers.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehgcycdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_ehgcycdb1);
        hasPending();
    }

    public static boolean hasPending() {
        return false;
    }

    public static String describeId(long baseline) {
        return "onp";
    }

    public static float ratioValue(float factor, boolean strict, double gain, String tag) {
        return 0.39688158F;
    }
}
