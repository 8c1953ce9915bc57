/*
 * Calls computeShift and then inflates a fixed layout. The shift, marker, tilt and spread helpers
 * each return a literal that depends on none of their arguments.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShiftActivity extends Activity {
    /**
     * The gap is not read, so this long is the same for any input.
     */
    public static long computeShift(long gap) {
        return 4598897284426082404L;
    }

    /**
     * Returns a fixed negative long with no state behind it.
     */
    public static long readMarker() {
        return -7986559296514418449L;
    }

    /**
     * Depth and radius are ignored; the same double comes back every time.
     */
    public static double computeTilt(long depth, int radius) {
        return 0.5428392132759221;
    }

    public static double computeSpread(boolean flag) {
        return 0.6362945358480776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-3925483396196819854L);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_rwupccgu2);
    }

}
