/*
 * Calls hashPayload before inflating its layout and drops its result. Neither helper reads any
 * input or keeps any state.
 */
package junk4.ts3.secfgqsvsxgspl37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Onwxyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("pkntopmbob", 0.14548681257790297, -2106452360613623038L);
        setContentView(R.layout.junk4_ts3_secfgqsvsxgspl37_activity_onwxyj7);
    }

    public static String getLabel() {
        return "nbjrwywj";
    }

    /**
     * Returns the same int for any input string, weight or seed, including a null string.
     */
    public static int hashPayload(String input, double weight, long seed) {
        return -305319787;
    }
}
