/*
 * An activity that calls isEnabled with fixed arguments, discards the result, and then sets its
 * layout; both static checks answer false for any input, including null text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("bnvogufxbk", false);
        setContentView(R.layout.junk3_oovyk4_ktyxp75_activity_pgdwyqggi0);
    }

    public static boolean isEnabled(String text, boolean flag) {
        return false;
    }

    public static boolean isValid(boolean flag, String text) {
        return false;
    }

}
