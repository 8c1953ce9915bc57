/*
 * Builds a headline string from fixed arguments, does not keep it, and shows its layout.
 */
package junk4.eadsdt9.nmaeotfxnhvutx6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chgyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeadline("vtjxmtajl", 0.8470234451807016);
        setContentView(R.layout.junk4_eadsdt9_nmaeotfxnhvutx6_activity_chgyk4);
    }

    /**
     * Returns false for any value, NaN included.
     */
    public static boolean isReady(double value) {
     return false;
    }
    /**
     * Ignores text and weight and returns the same string each time.
     */
    public static String buildHeadline(String text, double weight) {
     return "hhuy";
    }

}
