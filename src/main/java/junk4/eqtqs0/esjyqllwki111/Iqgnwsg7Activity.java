/*
 * Presents a single layout, with static helpers that either do nothing or return a constant float;
 * none reads its parameters or any shared field.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iqgnwsg7Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The arguments have no influence: the helper returns the same float for any int, float or
        // flag, so the screen shown is the same.
        constantFloatForArgs(521100588, 0.10095197f, 1097083338, true);
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_iqgnwsg7);
    }

    /**
     * Any values, including NaN or infinities, pass through without effect.
     */
    public static void doNothingWithNumbers(double d, double d1, long j, float f) {

    }

    public static void doNothingWithLongs(long j, boolean bool, double d, double d1) {

    }

    public static float constantFloatValue() {
        return 0.42854118f;
    }

    public static float constantFloatForArgs(int i, float f, int i1, boolean bool) {
        return 0.2215308f;
    }
}
