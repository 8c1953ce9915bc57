/*
 * Activity that shows one layout. onCreate calls adjustRate first and discards its double, and the
 * other helpers also return fixed values.
 */
package junk4.easgtj7.vkfadxtrdws122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrakoomsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7443772544761771, false);
        setContentView(R.layout.junk4_easgtj7_vkfadxtrdws122_activity_nrakoomsy6);
    }

    /**
     * ref is not scaled: an input of 0.744 yields the same constant as any other input.
     */
    public static double adjustRate(double ref, boolean index) { return 0.1853725231651231; }
    public static String titleFor(boolean index) { return "ilgwt"; }
    /**
     * Always false, for any max and offset.
     */
    public static boolean isDue(double max, long offset) { return false; }
    /**
     * part may be null because it is never read, and the label is constant.
     */
    public static String labelFor(boolean id, String part, int score, int size) { return "olclm"; }
}
