/*
 * Shows one fixed layout in onCreate after a call to computeGain. The helpers keep no state:
 * recordTick has an empty body, and the others return a literal for any input.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fniuniju5Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float computeGain(long epoch, boolean flag) {
    return 0.1313659F;
}

public static String formatValue(double a) {
    return "ugip";
}

public static void recordTick(long epoch) {}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Fniuniju5Activity.computeGain(3709665788688419339l, false);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_fniuniju5);
}

}
