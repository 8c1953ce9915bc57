/*
 * Reads a welcome delay and ignores it, then inflates its layout when created; the delay helper
 * returns one fixed int.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twfuck0Activity extends Activity {

    public static int readWelcomeDelay() {
        return 1701307754;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWelcomeDelay();
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_twfuck0);
    }
}
