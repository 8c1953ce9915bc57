/*
 * An activity that calls a static helper with fixed arguments, ignores the boolean it returns, and
 * then inflates its layout.
 */
package junk6.ottr8.vkqfqckcn1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kbaggbcv6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFlag(-570692657, "qaaubrsxxx", 0.40314871602640623);setContentView(R.layout.junk6_ottr8_vkqfqckcn1_activity_kbaggbcv6);
    }

    /**
     * Returns true for every set of arguments, whatever count, text and fraction are.
     */
    public static boolean fixedFlag (int count, String text, double fraction) {
        return true;
    }
}
