/*
 * Sets a fixed layout, then calls computeOffset and ignores the result. Every static helper
 * returns a fixed value without reading its arguments.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgtm0_uhmxdpjn102_activity_bkxrchr2);
        computeOffset(0.43545777F, -6020065302806585505L);
    }

    /**
     * Returns the same string whether showCents is true or false, for any value.
     */
    public static String formatNote(double value, boolean showCents) {
        return "nbj";
    }

    /**
     * Returns false for every id.
     */
    public static boolean isPending(long id) {
        return false;
    }

    public static long computeOffset(float factor, long seed) {
        return 7866701152263272834L;
    }

    /**
     * The tag, index and offset do not affect the constant delay returned.
     */
    public static long computeDelay(String tag, double index, int offset) {
        return 3769950600808942143L;
    }
}
