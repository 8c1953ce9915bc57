/*
 * Sets a fixed layout on creation after one call to scoreSample; both static helpers return
 * constants, ignoring every argument.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Negyxw3Activity extends Activity {
    public static double scoreSample(long value, String scheme, double stability, double objection) {
        return 0.29269986337253184;
    }

    public static long deriveNonce(float sample, boolean random, double seed) {
        return -7993221481101693963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the returned double, which onCreate does not keep.
        scoreSample(-5044189589315146539L, "mrresj", 0.5291186913259577, 0.9536431353051967);
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_negyxw3);
    }
}
