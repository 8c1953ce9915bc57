/*
 * Inflates one layout on creation, and its static helpers return fixed float, double, string or
 * long values, or nothing, independent of arguments and of each other.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgvyloywx3Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // A pure constant lookup with no side effects; moving it after setContentView would not
        // change behavior.
        constantDoubleValue();
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_lgvyloywx3);
    }

    public static void doNothingWithFlags(int i, boolean bool, float f) {

    }

    /**
     * A null String argument causes no NullPointerException because it is never dereferenced.
     */
    public static float constantFloatForText(int i, String str, long j) {
        return 0.21568346f;
    }

    public static double constantDoubleValue() {
        return 0.3243696930841269;
    }

    public static String constantStringForFlags(long j, boolean bool, int i) {
        return "kksvlej";
    }

    public static long constantLong() {
        return -2707770113351168832L;
    }
}
