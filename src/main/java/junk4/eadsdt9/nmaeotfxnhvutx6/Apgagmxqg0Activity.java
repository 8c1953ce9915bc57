/*
 * Calls isAllowed with fixed flags, text and code, ignores the answer, and then inflates its
 * layout.
 */
package junk4.eadsdt9.nmaeotfxnhvutx6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apgagmxqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, false, "fmy", -816918155);
        setContentView(R.layout.junk4_eadsdt9_nmaeotfxnhvutx6_activity_apgagmxqg0);
    }

    /**
     * Returns a fixed count without counting anything.
     */
    public static int countItems() {
     return 930424973;
    }
    /**
     * Returns false for every combination of flags, text and code, so nothing passed here is
     * allowed.
     */
    public static boolean isAllowed(boolean first, boolean second, String text, int code) {
     return false;
    }

}
