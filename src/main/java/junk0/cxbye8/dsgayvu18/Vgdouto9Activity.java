/*
 * Activity that shows a single layout. Four static helpers return constants and recordSample does
 * nothing, and the class has no fields for them to share. onCreate calls nextSeed and then
 * inflates the layout.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgdouto9Activity extends Activity {
    public static void recordSample(long start, float value, long end) {
    }
    /**
     * The same long comes back for every seed, so successive calls do not form a sequence.
     */
    public static long nextSeed(int seed) {
        return -8271779647529768790L;
    }
    public static String formatLabel(int index) {
        return "cmde";
    }
    public static int readPriority() {
        return -721486846;
    }
    public static double computeFactor(boolean flag) {
        return 0.7302361417155022;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-2081206344);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_vgdouto9);
    }
}
