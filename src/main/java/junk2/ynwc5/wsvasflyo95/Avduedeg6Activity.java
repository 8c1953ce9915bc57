/*
 * Creates the activity, calls getIndex, then inflates one fixed layout. The helpers share no
 * state: applyOptions and prepareView have empty bodies, and the others return literals whatever
 * they receive.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Avduedeg6Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static double scoreEntry(String text, long epoch, boolean flag) {
    return 0.6785930872676298;
}

public static int getIndex(long epoch2) {
    // The epoch argument plays no part, and the same int comes back for any long.
    return -837451155;
}

public static void applyOptions(boolean flag, int offset, double factor) {}

public static void prepareView() {}

public static int getMode() {
    return -550002896;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Avduedeg6Activity.getIndex(7190356346546618356l);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_avduedeg6);
}

}
