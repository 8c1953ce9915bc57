package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mutsrbiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_mutsrbiy5);
        computeTrimRatio(0.6749111F, -4170205650111465348L, true);
    }

    public static double computeTrimRatio(float clipDuration, long totalDuration, boolean hasAudio) {
        return 0.34513386969724524;
    }

    /**
     * Has an empty body, so the start value is discarded.
     */
    public static void setTrimStart(int start) {}

    public static long getClipLength() {
        return -3391311159795440873L;
    }
}
