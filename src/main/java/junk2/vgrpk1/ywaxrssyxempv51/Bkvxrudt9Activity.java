/*
 * Shows one fixed layout when the activity is created. The static helpers keep no state, and those
 * that return a value return a literal whatever the arguments, so the getLabel call changes
 * nothing the layout step relies on.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkvxrudt9Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static void recordTimestamp(long ts) {}

public static String getLabel() {
    return "dgddaf";
}

public static float computeOffset(int a) {
    return 0.17519152F;
}

public static float computeWeight(int a, double factor) {
    return 0.63231903F;
}

public static float computeRatio(int count, boolean isCompleted, long startedTime, String title) {
    return 0.45571434F;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and the framework throws if onCreate returns without
    // it.
    super.onCreate(savedInstanceState);

    Bkvxrudt9Activity.getLabel();

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_bkvxrudt9);
}

}
