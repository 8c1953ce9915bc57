/*
 * Creates the activity, checks isActive, then shows one fixed layout. drawOverlay has an empty
 * body and draws nothing, and the other helpers return literals whatever is passed to them.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snkny1Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static void drawOverlay(float left, String text, float right, float extra) {}

public static float computeAngle(float distance, String velocity) {
    return 0.41313642F;
}

public static boolean isActive() {
    return true;
}

public static double computeDistance(int originX, int originY, boolean flag) {
    return 0.9312310957089704;
}

public static boolean isValid(float limit, double target) {
    // Returns false for every limit and target.
    return false;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Snkny1Activity.isActive();

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_snkny1);
}

}
