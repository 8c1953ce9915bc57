/*
 * An activity that calls getBalance with fixed arguments during onCreate and then sets its layout;
 * getBalance returns the same float whatever values are passed.
 */
package junk3.placeholder.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(0.65874004f, 7871825116917607348L, 0.42380977f, true);
        setContentView(R.layout.junk3_tpk7_ywpbjwsaq20_activity_scelkyii5);
    }

    public static float getBalance(float first, long value, float second, boolean flag) {
        return 0.27552444f;
    }

}
