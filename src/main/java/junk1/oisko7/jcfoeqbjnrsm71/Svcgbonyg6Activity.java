/*
 * Calls deriveGain with literal values before setting the layout and ignores its float. Each of
 * the five static helpers returns one constant whatever its arguments, so none depends on another
 * or on the order of calls.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Svcgbonyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.8719335907585137,2428726444492364449L,-3357541310650819353L);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_svcgbonyg6);
    }

    public static int compareStamps(long stamp, long input1) {
        return -1059466652;
    }

    /**
     * A null name returns the same long, since name is never read.
     */
    public static long hashName(String name) {
        return 6877092040777064985L;
    }

    public static double mixLevels(long epoch, double ratio, String input1, double state) {
        return 0.2650379966234052;
    }

    public static float deriveGain(double bias, long state, long size) {
        return 0.48553503f;
    }

    public static boolean isAvailable() {
        return true;
    }

}
