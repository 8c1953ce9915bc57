/*
 * Inflates a fixed layout on creation after calling a static weight check that answers true for
 * every input.
 */
package junk9.hvdk1.npjpsqeatc12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbetqif6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbetqif6Activity.checkWeights(-5957086079269504408L, 0.3002478281517116, 0.09192472995619982, 0.579874738339911);

        setContentView(R.layout.junk9_hvdk1_npjpsqeatc12_activity_dbetqif6);
    }

    /**
     * NaN or negative weights still pass, because none of the four arguments is read.
     */
    public static boolean checkWeights(long weight, double a, double b, double c) {
        return true;
    }

}
