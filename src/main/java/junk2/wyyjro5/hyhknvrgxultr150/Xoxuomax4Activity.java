/*
 * Inflates one layout in onCreate and afterwards calls a float helper, discarding its result. The
 * remaining static methods each return a fixed string or int and share no state.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoxuomax4Activity extends Activity {

    @Override
    public void onCreate(Bundle meteoroid) {
        super.onCreate(meteoroid);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_xoxuomax4);
        // The helper returns a constant without side effects, so calling it after setContentView
        // leaves the view untouched.
        rainBrainHeader(0.050750017F);
    }

    /**
     * Yields the same literal string for every temperature value.
     */
    public static String freezeLab(double labTemperature) {
        return "jwekve";
    }

    public static String oxygenLevel(boolean asteroidFriendly, float liquidMethane, boolean iceSheet, long navigationAccuracy) {
        return "hdhsqubx";
    }

    public static int acidRainOddCount(long lightningFrequency, boolean thunderDelayBatchEven, double windAverage) {
        return -322733430;
    }

    public static float rainBrainHeader(float dustStormPackets5) {
        return 0.14409244F;
    }

}
