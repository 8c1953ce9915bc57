/*
 * Screen that inflates its layout and then calls resetCounters, whose body is empty, so the call
 * changes nothing.
 */
package junk1.kjyk9.ikyvnxipkbaj52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gaaiqiip0Activity extends Activity {
    /**
     * Takes four arguments and ignores all of them.
     */
    public static void resetCounters(long time, int first, float amount, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjyk9_ikyvnxipkbaj52_activity_gaaiqiip0);
        resetCounters(5291731340194502230L, -901664916, 0.19885272F, -1402965198);
    }
}
