/*
 * Inflates a fixed layout on creation after calling a static summing helper, which returns a
 * constant rather than combining its inputs.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qapki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qapki3Activity.sumScores(0.40208061020792796, 1046922275878700622L, -8303088824295935687L);

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_qapki3);
    }

    /**
     * The body is empty, so nothing is recorded and later calls to sumScores or scoreName see no
     * change.
     */
    public static void recordScore(float value, long loc, float minParam, boolean state) {
    }

    public static double sumScores(double size, long left, long right) {
        return 0.7086516114116125;
    }

    public static String scoreName(int total) {
        return "ang";
    }

}
