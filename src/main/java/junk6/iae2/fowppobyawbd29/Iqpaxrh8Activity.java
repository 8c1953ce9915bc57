/*
 * Sets one fixed layout on creation after calling a long-returning helper. The static methods
 * share no state, and each one returns, or does, the same thing whatever its input.
 */
package junk6.iae2.fowppobyawbd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqpaxrh8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk6_iae2_fowppobyawbd29_activity_iqpaxrh8);
    }

    /**
     * Returns one fixed long, which the call in onCreate does not store.
     */
    public static long computeLong() {
        return 4439956323846435994L;
    }

    /**
     * Returns true for any inputs, NaN included.
     */
    public static boolean checkFlag(float value, double ratio) {
        return true;
    }

    public static float computeFloat(int count, float value, boolean flag, double ratio) {
        return 0.566112f;
    }

    /**
     * Has an empty body, so any arguments leave no effect.
     */
    public static void runAction(String text, float value, long seed, int count) {
    }
}
