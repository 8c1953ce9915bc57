/*
 * On creation this screen calls a static row counter with fixed arguments, drops the count and
 * then inflates its layout. The counter and the readiness check return constants whatever they
 * receive, and the logging helper has an empty body, so nothing is recorded.
 */
package junk0.rx3.ghsarwlls22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjkxwdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countRows(true, 391290007, -4409163910266815514L, 0.042401314F);
        setContentView(R.layout.junk0_rx3_ghsarwlls22_activity_qjkxwdt0);
    }

    public static int countRows(boolean strict, int tries, long seed, float gain) {
        return 23754429;
    }

    public static void logEntry(float threshold, long seed, String label) {
    }

    public static boolean isReady(double gain, boolean strict) {
        return false;
    }
}
