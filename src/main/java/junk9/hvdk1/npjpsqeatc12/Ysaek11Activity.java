/*
 * Inflates a fixed layout on creation after calling a static signal method with an empty body. The
 * other two helpers return constants.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ysaek11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ysaek11Activity.emitSignal(0.35682958F, false);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_ysaek11);
    }

    public static double echoLevel(long span, double value, boolean state, double residue) {
        return 0.4962704238520227;
    }

    public static void emitSignal(float dataX, boolean dataY) {
    }

    /**
     * The delta is not added, so zero and negative deltas give the same long.
     */
    public static long signalStamp(int delta) {
        return 6296727102968589608L;
    }

}
