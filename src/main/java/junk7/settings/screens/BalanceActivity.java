/*
 * Android screen that reads accountBalance, a fixed float literal, discards it and then inflates
 * its layout.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BalanceActivity extends Activity {

    /**
     * No balance is stored or computed, and the same literal is returned on every call.
     */
    public static float accountBalance() {
        return 0.040535986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountBalance();
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_txaupxr2);
    }

}
