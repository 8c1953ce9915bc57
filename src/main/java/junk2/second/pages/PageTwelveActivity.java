/*
 * Activity that calls isArmed, which always returns false, before inflating its layout. The other
 * helpers return constants too: reduceCodes ignores a, b and label, and nameFor returns the same
 * string for any seed, flag or ratio.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTwelveActivity extends Activity {

    public static long reduceCodes(int a, int b, String label) {
        return -5204440584127654636L;
    }

    public static double baseWeight() {
        return 0.9155760019544504;
    }

    public static String nameFor(long seed, boolean flag, double ratio) {
        return "muwtyblj";
    }

    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_nkobrvtjt12);
    }
}
