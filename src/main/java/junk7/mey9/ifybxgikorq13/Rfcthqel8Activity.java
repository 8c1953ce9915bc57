/*
 * An Android activity that calls buildShareToken, then sets its layout; the three helpers return
 * fixed longs.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfcthqel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareToken(1301442565868329256L, true);
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_rfcthqel8);
    }

    public static long computeExpiry(double cap, double rate, String entropy, float entry) {
        return 7349874367187856016L;
    }

    /**
     * buildShareToken(1L, true) and buildShareToken(0L, false) both give the same negative long.
     */
    public static long buildShareToken(long tag, boolean other) {
        return -68241430025547147L;
    }

    /**
     * fileSize reads no file, and the seed is ignored.
     */
    public static long fileSize(int seed) {
        return 1176361358716528844L;
    }
}
