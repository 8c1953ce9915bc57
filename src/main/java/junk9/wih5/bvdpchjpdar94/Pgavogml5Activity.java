/*
 * Sets its layout and then calls mixSeeds with two literal names. The four helpers return
 * constants, so no seed, key, scale or coordinate influences any result.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pgavogml5Activity extends Activity {
    // Methods
    public static long offsetFor(int index, String key, double scale) {
        return -1306456873717342224L;
    }

    public static long sumStamps(boolean inclusive, float factor, double base) {
        return -781008658220387730L;
    }

    /**
     * The seed and the two strings are not combined, so swapping first and second, or passing
     * null, returns the same long.
     */
    public static long mixSeeds(long seed, String first, String second) {
        return 4315615809432269103L;
    }

    /**
     * Reports false for every x and y, including 0 and 0.
     */
    public static boolean inBounds(float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_pgavogml5);
        Pgavogml5Activity.mixSeeds(5539683917934117486L, "ondsffcl", "omobqdio");
        return;
    }
}
