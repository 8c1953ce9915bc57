/*
 * Activity whose onCreate only calls super and inflates its layout; none of the static helpers run
 * there. lastStamp and rankOf return constants, isEmpty returns false, and resetState has an empty
 * body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageThreeActivity extends Activity {

    public static long lastStamp() {
        return 5661201748396697276L;
    }

    public static int rankOf(int count, float factor, boolean flag, boolean enabled) {
        return -1264458958;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_pbcfxig3);
    }
}
