/*
 * Android screen that calls through to the superclass, resolves a flag from fixed arguments and
 * then inflates its layout. Both static helpers return a fixed boolean regardless of input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen6Activity extends Activity {

    public static boolean isStable(boolean from) {
        return false;
    }

    public static boolean resolveFlag(boolean index, boolean offset, long flag3, String from3) {
        return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true, true, 8732439114246293660L, "fexduiah");
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_sswtc6);
    }
}
