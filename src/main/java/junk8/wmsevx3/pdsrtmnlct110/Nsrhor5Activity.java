/*
 * A screen that calls an empty static store method and then inflates its layout. One helper
 * returns a fixed int; another is empty.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nsrhor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // storeLevel has an empty body, so nothing is stored and the negative count has no effect.
        storeLevel(-1523983404, 0.6417678787081316);
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_nsrhor5);
    }

    /**
     * Returns the same int for every seed and value.
     */
    public static int rollIndex(long seed, float value, float value1){ return 1950365118;}
    public static void storeLevel(int count, double y){}
    /**
     * Empty body; no banner is shown.
     */
    public static void showBanner(int count, String message, float value){}
}
