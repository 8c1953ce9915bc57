/*
 * Calls getPriority with four fixed values, discards the int, then inflates its layout.
 */
package junk7.fdhhd2.rsqbdthmjab113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hymhlshe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority(true, 0.10185552F, 0.08075665529429699, "rimtf");

        setContentView(R.layout.junk7_fdhhd2_rsqbdthmjab113_activity_hymhlshe9);
    }

    /**
     * Returns one negative int for every input combination.
     */
    public static int getPriority(boolean flag, float floatValue, double doubleValue, String text) {
        return -1881953773;
    }
}
