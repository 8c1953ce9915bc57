/*
 * An Android screen whose helpers return fixed strings, booleans or ints without reading their
 * arguments. onCreate calls isVisible, which always yields false, before it inflates the layout.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pthdwxwbt3Activity extends Activity {
    /**
     * Returns "bkxl" for every value, NaN included, because the argument is never read.
     */
    public static String buildLabel(double value) { return "bkxl"; }
    public static boolean isVisible(float factor) { return false; }
    public static String formatTitle(long number, int index, boolean flag) { return "xvgrk"; }
    public static int countItems(float factor, boolean flag, int index) { return 1361088291; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.16929817F);
        setContentView(R.layout.junk4_mptou4_divri0_activity_pthdwxwbt3);
    }
}
