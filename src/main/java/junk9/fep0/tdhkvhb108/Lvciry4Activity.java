/*
 * Inflates a fixed layout on creation after calling a static method with an empty body. The
 * class's two float readers return constants, and its two void methods do nothing.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvciry4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lvciry4Activity.applyOffsets(0.981406F, -1705361485, 5736643835806181622L, 604841228);

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_lvciry4);
    }

    public static void applyOffsets(float left, int top, long right, int bottom) {
    }

    /**
     * The offset argument is not read, so any int gives the same float.
     */
    public static float readWeight(int offset) {
        return 0.8457173F;
    }

    public static void emitNotice(boolean length, String rate, boolean a) {
    }

    public static float readScale(int size) {
        return 0.08983582F;
    }

}
