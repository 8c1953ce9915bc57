/*
 * Inflates a fixed layout on creation after calling a static offset match. The match returns true,
 * the two float helpers return constants, and the shift method has an empty body.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fwaosjvx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fwaosjvx8Activity.matchOffset(0.4448137791782867, "hbqk", "vevg");

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_fwaosjvx8);
    }

    public static float baseOffset() {
        return 0.3298725F;
    }

    /**
     * Null head or tail codes also give true.
     */
    public static boolean matchOffset(double baseToken, String headCode, String tailCode) {
        return true;
    }

    public static void applyShift(boolean isForward, float depth, double code, boolean oddness) {
    }

    public static float shiftAmount(boolean isEven, double parity) {
        return 0.7533944F;
    }

}
