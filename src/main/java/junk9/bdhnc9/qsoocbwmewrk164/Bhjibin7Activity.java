/*
 * Inflates its layout first and only then calls estimateLoad, which returns one fixed double
 * regardless of range, flag or factor. readOffset returns a constant int, and emitEvent returns
 * without recording anything.
 */
package junk9.bdhnc9.qsoocbwmewrk164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bhjibin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdhnc9_qsoocbwmewrk164_activity_bhjibin7);
        estimateLoad(7674460509942495089L, -4516153026731272915L, false, 0.6774978221403392);
    }
    public static double estimateLoad(long start, long end, boolean flag, double factor) { return 0.9715227326754229; }
    public static int readOffset() { return -590961587; }
    public static void emitEvent(long stamp, double value, long id, float weight) { return; }

}
