/*
 * Sets a fixed layout in onCreate after a call to getCode. Every helper takes its result from a
 * literal, so inputs such as a null sVal or a NaN dVal make no difference to what it returns.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fntxvnph7Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static double estimateScore(double dVal, String sVal, float fVal) {
    return 0.024573613230021496;
}

public static boolean isEnabled() {
    return false;
}

public static double estimateRate(boolean b, long lng) {
    return 0.6979281566413935;
}

public static String getCode() {
    return "dwo";
}

public static long getTimestamp() {
    return -638620226697200886L;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before onCreate returns, or the framework throws.
    super.onCreate(savedInstanceState);

    Fntxvnph7Activity.getCode();

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_fntxvnph7);
}

}
