/*
 * Opens one layout when created, and its static helpers hold no state and return fixed values, or
 * nothing, whatever is passed in.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijkyug8Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // Returns a constant without side effects, so it does not affect the layout set next.
        constantFloat();
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_ijkyug8);
    }

    public static boolean constantFalseForIntValue(int i) {
        return false;
    }

    public static float constantFloat() {
        return 0.2087447f;
    }

    /**
     * Null or empty text is harmless here because the body never reads its arguments.
     */
    public static void doNothingWithArgs(int i, boolean bool, String str) {

    }
}
