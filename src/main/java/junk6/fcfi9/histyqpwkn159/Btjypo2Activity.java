/*
 * Inflates its layout first, then calls deriveSalt with fixed arguments. deriveSalt returns one
 * constant, and isValidUser rejects every user, null included.
 */
package junk6.fcfi9.histyqpwkn159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btjypo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcfi9_histyqpwkn159_activity_btjypo2);
        // Runs after the view exists, though the call touches no views.
        deriveSalt(false, 0.68048936F, "srshepf");
    }

    public static long deriveSalt(boolean strict, float factor, String input) {
        return 4568996332288695313L;
    }

    public static boolean isValidUser(String user) {
        return false;
    }
}
