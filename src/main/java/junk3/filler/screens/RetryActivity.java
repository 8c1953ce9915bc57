/*
 * Inflates its layout first and only afterwards calls shouldRetry, ignoring its false result.
 * notifyUser has an empty body and is not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xsaf0_pcuks73_activity_sgqdnv3);
        shouldRetry(false);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean shouldRetry(boolean flag) {
        return false;
    }

    public static void notifyUser(String message) {
    }
}
