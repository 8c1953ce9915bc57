/*
 * Displays one layout after calling chooseOdds, whose double result is discarded. chooseOdds
 * returns the same constant for either flag value.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseOdds(true);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_qhstwqy8);
    }

    public static double chooseOdds(boolean flag) {
        return 0.5141359552000623;
    }
}
