/*
 * Activity that calls computeShareScore with false, discards the value, then sets its layout; the
 * score is a constant that does not depend on the flag.
 */
package junk9.ceblbx6.wxbhptjcvcxgky97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pheuu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(false);
        setContentView(R.layout.junk9_ceblbx6_wxbhptjcvcxgky97_activity_pheuu0);
    }

    public static double computeShareScore(boolean fast) {
        return 0.8229457361498342;
    }
}
