/*
 * Activity that runs prepare before inflating its layout, alongside static helpers that return
 * fixed values whatever their inputs. The helpers share no state.
 */
package junk9.ylf6.sdumur16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btrxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_ylf6_sdumur16_activity_btrxm2);
    }

    public static long sequenceNumber() {
        return 38222140424493483L;
    }

    public static long mixSeed(long base, int a, int b) {
        return -4599293238847647871L;
    }

    /**
     * The body is empty: the timestamp, score, message and flag are accepted and dropped.
     */
    public static void logEvent(long ts, float score, String message, boolean flag) {

    }

    public static void prepare() {

    }
}
