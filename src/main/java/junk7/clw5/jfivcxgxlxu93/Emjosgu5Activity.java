/*
 * Activity that calls mixLevels during creation and then sets its layout; mixLevels and the four
 * other static helpers each return a literal and share no fields.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Emjosgu5Activity extends Activity {

    /**
     * Ignores its three numeric arguments and the string, including a null one, since none is
     * dereferenced; the result is always the same double.
     */
    public static double mixLevels(double ratio, float ratio2, double ratio3, String value) {
        return 0.5821019493577386;
    }

    public static double scaleValue(String value, long seed) {
        return 0.20198492377981903;
    }

    public static float ratioOf(int code, int count) {
        return 0.93556345f;
    }

    public static int countSteps(int code, double ratio, float ratio2) {
        return 1940643745;
    }

    public static long stampTime(double ratio, boolean flag, float ratio2) {
        return -3075072115400686809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Emjosgu5Activity.mixLevels(0.38816971665977973, 0.59334874f, 0.33402243062793957, "lhyrpjbmpv");
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_emjosgu5);
    }
}
