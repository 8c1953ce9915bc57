/*
 * Displays one layout on creation; its three static helpers return constants that do not depend on
 * their arguments, and onCreate calls hashLabel first and discards the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelHashActivity extends Activity {

    public static long hashLabel(float weight, String label) {
        // A null label is accepted, since it is never read.
        return 7484745559010488787L;
    }

    public static int countItems(float weight, double value) {
        return -307944101;
    }

    public static float scaleValue(int count, double value) {
        return 0.36273587F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.27257526F, "vhfs");
        setContentView(R.layout.junk0_uxwiu6_jrthrybtbgm17_activity_smumrwot3);
    }

}
