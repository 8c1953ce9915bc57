/*
 * On creation, checks a pair of literal strings, ignores the answer and inflates a layout. The
 * helpers return constants or do nothing.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValidPairActivity extends Activity {
    public static int cardLimit() {
        return 824878568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("axshpjn", "jydpgugvad");
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_pnotmmcxo6);
    }

    public static boolean checkStatus(boolean enabled, int count) {
        return false;
    }

    /**
     * The body is empty, so the amount is not recorded.
     */
    public static void markPaid(double amount) {
    }

    /**
     * Reports true for any pair, nulls included.
     */
    public static boolean isValidPair(String first, String second) {
        return true;
    }
}
