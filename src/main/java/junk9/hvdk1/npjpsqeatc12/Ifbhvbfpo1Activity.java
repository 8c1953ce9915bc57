/*
 * Inflates a fixed layout on creation after calling a static code lookup. Each of the three
 * helpers returns a constant int or float regardless of its arguments.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ifbhvbfpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ifbhvbfpo1Activity.levelCode(0.048880935F, true, 0.1145554069515512, "vntdutwjk");

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_ifbhvbfpo1);
    }

    public static float pickFactor(float constant) {
        return 0.88846415F;
    }

    /**
     * The two states are not compared, so a change from true to false gives the same index.
     */
    public static int levelIndex(int condition, boolean lastState, boolean curState) {
        return 1816823619;
    }

    public static int levelCode(float valueX, boolean lastX, double valueY, String lastY) {
        return 1703510292;
    }

}
