/*
 * Calls isEnabled, then inflates this screen's layout; neither static helper reads input or state.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpcolgma3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_cpcolgma3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same constant whether flag is true or false.
     */
    public static long readCount(boolean flag) {
        return 5889961728144571170L;
    }
}
