/*
 * Creates an activity that calls a wallet-open helper with fixed arguments, drops its answer and
 * inflates a layout. Each helper returns a constant independent of its arguments.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WalletOpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        walletOpen(false, -1843690189870210234L, 0.9461598218317666D, 0.16143888F);
        setContentView(R.layout.junk9_otbe5_dombxwd137_activity_ybskqhxkw2);
    }

    /**
     * Returns true for every input, so the call never signals failure.
     */
    public static boolean walletOpen(boolean enabled, long start, double weight, float ratio) {
        return true;
    }

    public static int balanceCode(boolean enabled) {
        return -329089112;
    }

    public static long walletLimit(boolean enabled, double weight, float ratio) {
        return -8346180740439507061L;
    }
}
