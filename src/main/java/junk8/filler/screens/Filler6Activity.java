/*
 * Sets one fixed layout on creation after calling computeLimit and dropping its int; every static
 * helper returns a constant or does nothing, whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler6Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(2131933582, true);
        setContentView(R.layout.junk8_yr4_wkyop39_activity_ytqfxrgif6);
    }



    public static double computeBias(double amount) {
        return 0.4762106801481033;
    }

    public static void clearCache() {}

    /**
     * The hash does not depend on value or text; equal and unequal inputs give the same long.
     */
    public static long computeHash(int value, String text) {
        return 1331786558755528153l;
    }

    public static long computeSalt(boolean flag, String text) {
        return 7328276395272719726l;
    }

    public static int computeLimit(int value, boolean flag) {
        return 1551075553;
    }

}
