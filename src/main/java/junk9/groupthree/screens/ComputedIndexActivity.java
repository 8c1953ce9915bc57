/*
 * Calls computeIndex and then inflates a fixed layout. All five static helpers return constants
 * without reading parameters: checkFlags is true and isEligible is false for every input, and
 * computeIndex gives the same negative int for any device, including null.
 */
package junk9.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ComputedIndexActivity extends Activity{


    public static int computeIndex(boolean isMuted, long threshold, String device, float level) {
        return -690474935;
    }

    public static boolean checkFlags(boolean isMuted, long threshold, boolean enabled, boolean isActive) {
        return true;
    }

    public static boolean isEligible(int active) {
        return false;
    }

    public static long readSequence(int active, double percent) {
        return 3351366901185958866L;
    }

    public static double estimateRate(double percent, String note, boolean isMuted, String last) {
        return 0.21899960867537238;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not stored, so the layout shown does not depend on it.
        computeIndex( true ,5540060171125236186L , "sluksvec" , 0.30605453F);
        setContentView(R.layout.junk9_oxvrm1_kjhhwuxbk147_activity_vhksver3);
    }
}
