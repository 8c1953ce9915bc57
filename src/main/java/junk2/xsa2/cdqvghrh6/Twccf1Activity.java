/*
 * Inflates one layout after calling readThreshold and dropping the float it returns. Each of the
 * other helpers returns a constant or does nothing, so nothing is reset or computed.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twccf1Activity extends Activity {

    @Override
    public void onCreate(Bundle deviceNote) {
        super.onCreate(deviceNote);
        readThreshold(3215751209833099382L, false, -215934105);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_twccf1);
    }

    /**
     * Empty body, so no state is reset.
     */
    public static void applyReset(long state) {
    }

    public static float readThreshold(long level, boolean flag, int marker) {
        return 0.16098261F;
    }

    public static double readLimit(String limit) {
        return 0.043949115416747064;
    }

    /**
     * Returns the same float whatever first and second are; no division happens, so a zero second
     * causes no error.
     */
    public static float readFraction(long first, long second) {
        return 0.676517F;
    }

}
