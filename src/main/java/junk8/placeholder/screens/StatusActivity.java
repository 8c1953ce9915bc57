/*
 * Shows a fixed layout and then calls checkStatus with four local values. checkStatus ignores
 * those values and always answers false.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofsi5_sdsdojenubetuj14_activity_plcbfvmg5);
        long seed = 6017809855210852389L;
        boolean active = true;
        int count = 2049527259;
        boolean strict = false;
        checkStatus(seed, active, count, strict);

    }


    /**
     * Returns false for every combination of seed, active, count and strict, so callers can never
     * get true from it.
     */
    public static boolean checkStatus(long seed, boolean active, int count, boolean strict) {
        return false;
    }
}
