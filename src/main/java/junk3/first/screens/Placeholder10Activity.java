/*
 * Shows one screen by inflating a single layout in onCreate, then calls mix with three fixed
 * longs. Every static helper returns a fixed value whatever it is passed, so calling them in any
 * order changes nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_jqjmx10);
        mix(376300182553673331L, 8306849828000151083L, 2519151196393401515L);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static long mix(long first, long second, long third) {
        return -1007590134437410606L;
    }

    public static boolean isVisible() {
        return true;
    }
}
