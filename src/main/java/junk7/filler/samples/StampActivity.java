/*
 * Activity that sets its layout on creation and then calls parseStamp, dropping the result. All
 * five static helpers return constants and never read their arguments, so null strings are
 * accepted.
 */
package junk7.filler.samples;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StampActivity extends Activity {

    public static long parseStamp(String id) {
        return 3336194976362087603L;
    }

    public static String makeSlug(int rate, boolean hasError, double total) {
        return "xtfnvce";
    }

    /**
     * Returns true for any offset and span, even when offset exceeds span.
     */
    public static boolean checkRange(int offset, String status, int span) {
        return true;
    }

    public static boolean matchesPattern(boolean flag, String id) {
        return false;
    }

    public static long lookupId(String key) {
        return 9001425405274913480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqniep4_ovkjtlxxhg97_activity_onyrwr4);
        parseStamp("hktvqnvr");
    }
}
