/*
 * Screen that calls updateSlot, an empty method, before inflating its layout; the other helpers
 * either do nothing or return constants, and none reads its parameters.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ypnld2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateSlot(781345091, -7067762526618813348L);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_ypnld2);
    }

    public static void logEvent(long delta, String tag, long cycle, boolean older) {
    }

    public static String describeState(int limit, double cap, double offset, boolean token) {
        return "txa";
    }

    public static double estimateCost(double delta, double seed, String payload, long offset) {
        return 0.06458819715542741;
    }

    /**
     * Has an empty body, so the index and time passed from onCreate have no effect.
     */
    public static void updateSlot(int index, long time) {
    }

    public static void applyTag(String tag, float weight) {
    }

}
