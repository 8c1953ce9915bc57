/*
 * Displays one screen by inflating its layout in onCreate. The two static helpers read no state
 * and return fixed values.
 */
package junk5.pwfuf6.nwpujdgjald109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arorakrea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initSettings();

        setContentView(R.layout.junk5_pwfuf6_nwpujdgjald109_activity_arorakrea2);
    }

    /**
     * Returns the same constant for every combination of total, offset, freq and outgoing.
     */
    public static int computeCount(int total, int offset, int freq, boolean outgoing) {
        return 887403606;
    }

    public static int initSettings() {
        return -1579863409;
    }
}
