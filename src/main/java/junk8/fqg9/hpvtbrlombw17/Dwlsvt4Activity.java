/*
 * Inflates its layout, then computes a slot score from literal arguments and discards it. The
 * three static helpers share no state. Each returns a fixed int, negative for the score and the
 * item count, independent of its inputs.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dwlsvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_dwlsvt4);

        computeSlotScore(0.30059153F, -1077498148, -8805691564609145820L, 373156162);
    }
    /**
     * Every slot number maps to the same value, so distinct slots do not stay distinct.
     */
    public static int mapShelfSlot(int slot) {
        int mapShelfSlot = 2083260719;
        return mapShelfSlot;
    }

    public static int computeSlotScore(float weight, int count, long stamp, int offset) {
        int computeSlotScore = -1993699219;
        return computeSlotScore;
    }

    public static int countShelfItems(float weight) {
        int countShelfItems = -1395292884;
        return countShelfItems;
    }
}
