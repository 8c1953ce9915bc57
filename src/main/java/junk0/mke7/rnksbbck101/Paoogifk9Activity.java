/*
 * Inflates its layout in onCreate after calling computeSnoozeMinutes, which returns a fixed
 * negative count regardless of user level or snooze days.
 */
package junk0.mke7.rnksbbck101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Paoogifk9Activity extends Activity {

    public static int computeSnoozeMinutes(float userLevel, double snoozeDays) {
        return -2137398594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnoozeMinutes(0.5666346F, 0.41401181475942295);
        setContentView(R.layout.junk0_mke7_rnksbbck101_activity_paoogifk9);
    }
}
