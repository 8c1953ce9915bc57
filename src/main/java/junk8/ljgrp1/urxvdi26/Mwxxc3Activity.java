/*
 * Selects a slot in onCreate, keeps nothing, and inflates this activity's layout. The three static
 * helpers never look at their flags, labels or weights, and each returns a fixed value.
 */
package junk8.ljgrp1.urxvdi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwxxc3Activity extends Activity {
    public static int selectSlot(boolean flag, boolean other, String label, float weight) {
        return -1992813266;
    }
    public static double computeRatio(double ratio, float weight, String label) {
        return 0.43140820628234233;
    }
    public static float sampleGain(float gain, int index, int count, boolean flag) {
        return 0.16874367F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the flags, label or weight here cannot alter the slot returned.
        selectSlot(true, false, "kgb", 0.5755429F);
        setContentView(R.layout.junk8_ljgrp1_urxvdi26_activity_mwxxc3);
    }
}
