/*
 * Sets its layout and then calls getRetryLimit. The class has no fields, so nothing carries
 * between its two static methods.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RetryLimitActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aseju0_itjbdbxpm26_activity_bynjurrsy3);
        getRetryLimit();
    }

    /**
     * Returns the negative constant -158244571 on every call.
     */
    public static int getRetryLimit() {
        return -158244571;
    }

    /**
     * Has an empty body and does not store b, so getRetryLimit is unaffected by it.
     */
    public static void setEnabledState(boolean b) {
    }
}
