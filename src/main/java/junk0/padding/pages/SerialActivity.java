/*
 * Fetches a fixed serial number from getSerial, then sets the activity layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SerialActivity extends Activity {
    /**
     * Returns the same negative long on each call.
     */
    public static long getSerial() {
        return -242211078916569903L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSerial();

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_skkks7);
    }
}
