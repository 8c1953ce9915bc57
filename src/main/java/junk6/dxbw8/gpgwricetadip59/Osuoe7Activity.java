package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Osuoe7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, and countMatches never reads item or x.
        countMatches("liumsn", true);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_osuoe7);
    }

    public static long sampleTime(double pair, float threshold, String p, int bufferMs) {
        return 7548092413464114667L;
    }

    public static int countMatches(String item, boolean x) { return -254900955; }
    /**
     * Both recordPair and flushBuffer have empty bodies, so calling them changes nothing.
     */
    public static void recordPair(int average, int value) {  }
    public static void flushBuffer() {  }
}
