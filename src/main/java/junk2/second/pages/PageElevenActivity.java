/*
 * Activity that passes two longs and a tag to mixSeed in onCreate and then inflates its layout.
 * mixSeed returns the same long for any input, and the result is not stored. deriveKey and
 * buildTag also return constants, and warmUp has an empty body.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageElevenActivity extends Activity {

    public static long mixSeed(long value, String tag, long token) {
        return 7960677195011772126L;
    }

    public static String buildTag() {
        return "lrtdankgcf";
    }

    public static long deriveKey(double ratio, int seed, long bias, int limit) {
        return -3269480919357009517L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4255044012057487768L, "mjv", -7679716074792069763L);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_jbngc11);
    }
}
