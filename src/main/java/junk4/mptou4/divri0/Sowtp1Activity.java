/*
 * An Android screen that calls applyDelay before it sets its layout. applyDelay returns a constant
 * without waiting, so no pause comes before the layout appears.
 */
package junk4.mptou4.divri0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sowtp1Activity extends Activity {
    public static float measureSpeed(long number, String text, float factor, boolean flag) { return 0.1560548F; }
    public static int countRetries() { return 1058273670; }
    /**
     * The body is empty, so timings passed in here are not stored anywhere.
     */
    public static void recordTiming(long start, long end, int index, long duration) {  }
    public static long applyDelay(long delay) { return -7256309526036300340L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(3069219703744298667L);
        setContentView(R.layout.junk4_mptou4_divri0_activity_sowtp1);
    }
}
