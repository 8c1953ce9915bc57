/*
 * Creates the activity, calls calcThreshold, then inflates one fixed layout. The helpers keep no
 * state, so their order relative to setContentView does not matter.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ioutawbyl6Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float calcThreshold(boolean flag, int a, boolean flag2, float f) {
    // Returns the same float for any flags, int or float passed in, negative or NaN values
    // included.
    return 0.78861994F;
}

public static String buildHeader(String title, int pageCode, int featureCode) {
    return "bbksxwcniw";
}

public static void notifyChange(double delta, int stepMax, float ratio) {}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Ioutawbyl6Activity.calcThreshold(true, -609063237, false, 0.026502967F);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_ioutawbyl6);
}

}
