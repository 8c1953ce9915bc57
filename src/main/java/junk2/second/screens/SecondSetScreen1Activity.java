/*
 * Android screen that calls through to the superclass, asks a helper for an item count and then
 * inflates its layout. The helpers return constants or do nothing, whatever they are passed.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a single layout; its static helpers have no side effects.
 */
public class SecondSetScreen1Activity extends Activity {

    public static String composeText(int code, float limit, String value, int ratio) {
        return "voft";
    }

    /**
     * Accepts any limit string, null included, without reading it.
     */
    public static void emitNotice(String limit) {
}

    public static int countItems() {
        return 733122749;
    }

    public static long sampleTime(boolean limit, String value, int score, long value2) {
        return -2007118839352458899L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_rxf8_ybxtkcnodac49_activity_rnjwdt1);
    }
}
