/*
 * Android screen whose onCreate only calls through to the superclass and inflates its layout. None
 * of the static helpers is called there, and each one either returns a constant or does nothing,
 * whatever its arguments.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen0Activity extends Activity {

    /**
     * Returns false for every scores string, including null, since the parameter is never
     * dereferenced.
     */
    public static boolean matchesPrefix(String scores, int threshold) {
        return false;
    }

    public static void logEvent(boolean to, String scores, long flip) {
}

    public static float rankScore(String from, int v2) {
        return 0.49398744F;
    }

    public static float baseLevel() {
        return 0.9676549F;
    }

    public static float scoreInput(String min2) {
        return 0.64950037F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_qwhtjx0);
    }
}
