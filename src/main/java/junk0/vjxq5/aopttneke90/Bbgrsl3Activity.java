/*
 * Shows one layout resource when created. Its static helpers each return a fixed constant or do
 * nothing.
 */
package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbgrsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the method reads no state, so this call does not change
        // what is shown.
        Bbgrsl3Activity.getRetryCount();
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_bbgrsl3);
    }

    public static void setTimeout(long value) {

    }

    public static int getRetryCount() {
        return -2053636989;
    }

    public static float scaleFactor(long offset, float radius) {
        return 0.47585678F;
    }
}
