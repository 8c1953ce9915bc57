/*
 * Displays one layout, and three static helpers map any input to a fixed float or string, with no
 * fields shared between them.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nnmtuhox5Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The float, text and long passed in do not reach the result, which is the same float for
        // any input.
        constantFloatForText(0.6208329f, "fitlb", -1873799772084706812L);
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_nnmtuhox5);
    }

    public static float constantFloatForText(float f, String str, long j) {
        return 0.8119612f;
    }

    public static String constantStringForNumbers(double d, float f, boolean bool) {
        return "bhxyteh";
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String constantStringForFloat(float f) {
        return "agg";
    }
}
