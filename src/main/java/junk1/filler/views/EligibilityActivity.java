/*
 * Runs an eligibility check on creation, then shows a fixed layout. None of the static members
 * derives its result from its inputs.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, 0.8454784f, -1156860543, -807789969);
        setContentView(R.layout.junk1_qfamls1_rltyl119_activity_khymj2);
    }

    public static boolean isEligible(boolean strict, float confidence, int value, int threshold) {
        // The comparison is evaluated, but the trailing && false forces false. With the onCreate
        // values, -1156860543 > -807789969 is already false.
        return (value > threshold) && false;
    }

    public static String formatNote(String label, float priority, int step, long startTime) {
        return "mqrdk";
    }

    public static double sampleWeight() {
        return 0.0022898003794858957d;
    }
}
