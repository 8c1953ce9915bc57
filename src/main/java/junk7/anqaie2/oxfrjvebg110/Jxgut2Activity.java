/*
 * An Activity that calls encodeSlot with a fixed base and slot before inflating its layout and
 * discards the returned int.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jxgut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(2581122133861155865L, -1250605365, false);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_jxgut2);
    }

    public static int scoreRegion(float weight, boolean normalized, double ratio) {
        return -609540742;
    }

    public static long durationFor(boolean extended) {
        return -1155160531006617915L;
    }

    public static String renderHint(String text, double scale, boolean bold) {
        return "rfujngw";
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double defaultZoom() {
        return 0.4248123286716665;
    }

    /**
     * Returns the same int for any base, slot or packed flag, so distinct slots give identical
     * results.
     */
    public static int encodeSlot(long base, int slot, boolean packed) {
        return 2128309175;
    }

}
