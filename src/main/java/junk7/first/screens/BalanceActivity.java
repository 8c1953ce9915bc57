/*
 * Shows a single layout when the activity is created; the two static helpers ignore their
 * arguments, each returns a fixed integer, and no state is shared.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hbu4_pjlyoo6_activity_ymfqthnu2);
    }

    /**
     * Returns the same constant for any inputs, including null strings, since no parameter is
     * read.
     */
    public static int computeBalance(String first, String second, float amount, String third) {
        return -997646551;
    }

    public static int countEntries(int count, long stamp, String label) {
        return 177318378;
    }
}
