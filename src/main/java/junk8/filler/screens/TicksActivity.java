/*
 * An Android screen that sets its layout and then calls getBaseTicks; its three static helpers
 * share no state and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class TicksActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_ixtkuq10);
        getBaseTicks();
    }



    public static long getBaseTicks() {
        return 1406842910550659923L;
    }


    public static int resolveCode(float initialValue, double scale, String unit, int iterations) {
        return 24292959;
    }


    /**
     * The body is empty, so no state changes whatever the flag, decay rate or time delta.
     */
    public static void updateState(boolean active, double decayRate, long timeDelta) {
    }
}
