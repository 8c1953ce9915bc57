/*
 * Android screen that calls through to the superclass, fetches a total from a static helper and
 * then inflates its layout. The helpers return constants that do not depend on their inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen10Activity extends Activity {

    public static long fetchTotal() {
        return -7185083415105104150L;
    }

    public static float baseWeight() {
        return 0.4089641F;
    }

    public static boolean isPending(int limit, boolean limit2) {
        return false;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_euqsorn10);
    }
}
