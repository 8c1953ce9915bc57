/*
 * Displays one screen whose onCreate calls isReady, discards the false it returns and then sets
 * the layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_tm8_bklglxidfivj45_activity_qshhw9);
    }

    /**
     * Empty body; payload is not read.
     */
    public static void notifyListener(String payload) {
    }

    public static boolean isReady() {
        return false;
    }
}
