/*
 * Shows a screen: onCreate calls matchesToken, then inflates the layout; the static helpers share
 * no state and return constants.
 */
package junk7.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenMatchActivity extends Activity {
    /**
     * Returns false for every id and token pair, even when token equals expected.
     */
    public static boolean matchesToken(long id, String token, String expected) {
        return false;
    }

    public static int retryCount() {
        return -876106027;
    }

    public static long lookupDelay(boolean fast) {
        return -8147628751601603448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesToken(-4474721142857065831L, "hyvoid", "usdbhw");
        setContentView(R.layout.junk7_bfrwct0_xibeumudqm37_activity_fveuuxmtr1);
    }
}
