/*
 * Builds a result code on creation, discarding it, and then inflates its layout. The helpers
 * return constants, and the recorder has an empty body, so nothing is kept between calls.
 */
package junk0.hd0.vkaqdgsb91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idahpk6Activity extends Activity {

    public static int readScanTimeout(final long base, final String key) {
        return -1754750885;
    }

    public static String buildResultCode() {
        return "fqidqg";
    }

    /**
     * A zero total is harmless here because no division takes place.
     */
    public static float computeMatchScore(final int hits, final double weight, final int total) {
        return 0.45607835f;
    }

    public static void recordScanResult(final String code, final String label) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildResultCode();
        setContentView(R.layout.junk0_hd0_vkaqdgsb91_activity_idahpk6);
    }
}
