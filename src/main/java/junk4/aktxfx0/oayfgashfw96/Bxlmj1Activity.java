/*
 * Displays a fixed layout on creation. Its two static helpers each return one constant regardless
 * of their arguments, and only the boolean one is called, before the layout is set.
 */
package junk4.aktxfx0.oayfgashfw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxlmj1Activity extends Activity {

    public static long computeTotal(String text, double value, String otherText, long amount) {
        return -8083482008417024547L;
    }

    /**
     * Returns true for any arguments, including null strings, since none of them is read.
     */
    public static boolean checkState(String text, float value, String otherText, long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("aeruuv", 0.37537968F, "ytwecohow", -4244261135484634530L);
        setContentView(R.layout.junk4_aktxfx0_oayfgashfw96_activity_bxlmj1);
    }
}
