/*
 * Inflates one layout, and its static helpers return a constant double, a constant string, or
 * nothing, each independent of its inputs.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pegnlxkit4Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_pegnlxkit4);
        // Called after the layout is set; it reads no views, so placing it before setContentView
        // would behave the same.
        constantDoubleForArgs(-896617135, 0.6584650333106461, 0.19141317431863503, 0.14918149f);
    }

    public static double constantDoubleForArgs(int i, double d, double d1, float f) {
        return 0.5512737970498064;
    }

    /**
     * A null String is accepted because the body never touches it.
     */
    public static String constantStringForText(String str, float f) {
        return "wchbyud";
    }

    public static void doNothingAgain() {

    }
}
