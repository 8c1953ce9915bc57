package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows its layout; the reminder delay is read and dropped.
 */
public class Wdpuve0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_wdpuve0);
        getReminderDelay();
    }

    /**
     * Always returns the same fixed delay.
     */
    public static double getReminderDelay() {
        return 0.769664314230262;
    }
}
