/*
 * Displays one fixed layout on creation. The helpers hold no state: logEvent and applyFlags have
 * empty bodies, and measureArea and scoreText return a literal regardless of input.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Epdjco2Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static double measureArea(int a, int b, float factor, long timestamp) {
    return 0.5830365082049207;
}

public static double scoreText(String s, float f) {
    return 0.7113428814362672;
}


public static void logEvent(boolean firstFlag, boolean secondFlag, double factor, String description) {}

public static void applyFlags(boolean firstFlag, boolean secondFlag) {}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // logEvent's body is empty, so this call has no effect on what setContentView shows next.
    Epdjco2Activity.logEvent(true, false, 0.7835334240672054d, "sfqfooxe");

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_epdjco2);
}

}
