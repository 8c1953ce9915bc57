/*
 * Sets a single layout and does nothing else in onCreate, and its static helpers are
 * argument-independent constant getters that share no state.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lphvsuxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        // The framework's own setup must run, as Android requires; an Activity whose onCreate
        // skips the super call makes the framework throw.
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_lphvsuxo0);
    }

    public static long constantLongForFloat(float f, int i) {
        return 1407168366701688840L;
    }

    public static float constantFloatOne() {
        return 0.91595316f;
    }

    public static float constantFloatTwo() {
        return 0.26722544f;
    }

    /**
     * The same value comes back on every call, since nothing here caches or changes it.
     */
    public static int constantInt() {
        return 1920053890;
    }

    public static String constantStringForDoubles(double d, float f, double d1, float f1) {
        return "myjt";
    }
}
