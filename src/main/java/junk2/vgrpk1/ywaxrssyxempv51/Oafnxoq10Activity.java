/*
 * Sets a single fixed layout in onCreate after querying isReady. Each helper returns a literal and
 * keeps no state.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oafnxoq10Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static double computeDelta(long a, String s) {
    return 0.8281194199365078;
}

public static boolean isReady() {
    // Returns false on every call, independent of any state.
    return false;
}

public static int getCount() {
    return -762289307;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Oafnxoq10Activity.isReady();

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_oafnxoq10);
}

}
