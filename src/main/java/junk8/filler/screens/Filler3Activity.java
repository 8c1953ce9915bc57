/*
 * Sets one fixed layout on creation after calling computeSpan, whose int result is dropped; every
 * static helper returns a constant irrespective of its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler3Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.5452201917906534, 61441553552762518l, -709670575);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_scanrbhu3);
    }



    /**
     * Reports true for any text, including null or empty.
     */
    public static boolean isSupported(String text) {
        return true;
    }

    public static int computeSpan(double amount, long time, int value) {
        return -1096571691;
    }

    public static long computeOffset(int value, boolean flag) {
        return 1427187883538706489l;
    }

}
