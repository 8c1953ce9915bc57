/*
 * Activity that calls nextId before setting its layout; nextId and the other helpers return fixed
 * values, so repeated calls give identical results.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ciqjjpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_ciqjjpu0);
    }

    public static long nextId() {
        return -9195775021449813325L;
    }

    /**
     * A null text is accepted, because it is never read.
     */
    public static String wrapText(String text, boolean upper) {
        return "fcxot";
    }

    public static float weigh(float weight, boolean enabled, long delay) {
        return 0.32588232f;
    }
}
