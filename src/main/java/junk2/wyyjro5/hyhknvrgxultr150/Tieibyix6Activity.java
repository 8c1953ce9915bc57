/*
 * Brings up one screen: onCreate hands the saved state to the superclass, inflates the layout,
 * then calls one static helper and discards its int result. Each helper here returns a constant
 * and reads none of its arguments.
 */
package junk2.wyyjro5.hyhknvrgxultr150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tieibyix6Activity extends Activity {

    @Override
    public void onCreate(Bundle ventWarmth) {
        super.onCreate(ventWarmth);
        setContentView(R.layout.junk2_wyyjro5_hyhknvrgxultr150_activity_tieibyix6);
        // Runs after the layout is in place, but it returns a constant and changes nothing, so its
        // position relative to setContentView does not matter.
        ventDrift(false, 0.9114855F, -155753676, -1417977655);
    }

    /**
     * Null strings are accepted, since neither is dereferenced.
     */
    public static int dissolveSignals(float solutionSavedAt, String minKelpNote, String maxGem, float emptyPlank) {
        return -168494536;
    }

    public static long readMeasure(float schoolMood, long deckPieces2, long keelBreak) {
        return 7026013658535110071L;
    }

    public static int ventDrift(boolean airBalloon, float reelCapacity, int lostRatioDenominator, int widgetMass) {
        return -1161702041;
    }

    public static double stirBrine(int baitMass, float sharkBites, double randomRipple) {
        return 0.5073780742803863;
    }

}
