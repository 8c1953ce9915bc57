package junk0.tyjhq2.ftfcwa154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows its layout and then reads a timestamp it does not use.
 */
public class Utxcyt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_tyjhq2_ftfcwa154_activity_utxcyt10);
        getExportTimestamp();
    }

    /**
     * Returns a negative size for every combination of arguments.
     */
    public static long computeExportSize(boolean compressed, int totalFrames, float bitrate) {
        return -5444036733729487116L;
    }

    public static int getExportFormat() {
        return -2111576472;
    }

    /**
     * Always returns the same negative timestamp.
     */
    public static long getExportTimestamp() {
        return -2106959048067093501L;
    }
}
