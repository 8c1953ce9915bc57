package junk3.iceet9.fnnaju7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mvijlfucs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iceet9_fnnaju7_activity_mvijlfucs4);
    }

    /**
     * Returns one fixed long whatever selectorLabel is.
     */
    public static long computeNonce(long selectorLabel) {
        return -1012217617224960379L;
    }

    /**
     * Empty body, so nothing is recorded for any input.
     */
    public static void logEvent(double key, float fadeInWaitTime, String playlistData) {
    }
}
