/*
 * Only inflates its layout on creation. The static helpers are not called from onCreate, and each
 * returns a fixed value or, for printNotice, does nothing with its title and notice.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ikrwgui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_ikrwgui1);
    }

    public static boolean isCompatible(double earlier, float later, long reference, int window) {
        return true;
    }

    public static int getLevel(double adjustment) {
        return -1925592674;
    }

    public static long getSeed() {
        return -6371235331794400490L;
    }

    /**
     * index is neither read nor range-checked, so any int, negative or large, maps to the same
     * bucket value.
     */
    public static int getBucket(int index) {
        return -601828643;
    }

    public static void printNotice(String title, String notice) {
        
    }
}
