/*
 * Inflates its layout and then calls applyScale. Every helper either returns a literal or has an
 * empty body, so the order of calls has no observable effect.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {
    public static float readOpacity() {
        return 0.10914868F;
    }

    /**
     * The body is empty; no cache is held by this class.
     */
    public static void resetCache() {
    }

    /**
     * Returns one long constant; offset, tag, factor and rate do not influence it.
     */
    public static long computeOffset(int offset, String tag, double factor, double rate) {
        return 455133690978362976L;
    }

    /**
     * The body is empty, so the opacity passed after setContentView changes nothing on screen.
     */
    public static void applyScale(double opacity) {
    }

    public static void applyPriority(int shift) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_dxkmc4);
        applyScale(0.8168040418367755);
    }

}
