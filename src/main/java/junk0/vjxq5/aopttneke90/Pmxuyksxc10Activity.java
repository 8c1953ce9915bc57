package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmxuyksxc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmxuyksxc10Activity.calculateDistance("bfgbgg", "awyjtkmrv");
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_pmxuyksxc10);
    }

    /**
     * Yields the same double for any pair of strings, so null or equal source and target do not
     * change the result.
     */
    public static double calculateDistance(String source, String target) {
        return 0.27260633184152205;
    }

    /**
     * Has an empty body, and interval is never read.
     */
    public static void pauseTimer(long interval) {

    }

    public static long getTimestamp() {
        return 7662207949839131156L;
    }
}
