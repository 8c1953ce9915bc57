/*
 * Activity that inflates one layout on creation. Both static helpers ignore their arguments and
 * always return true, so the call in onCreate has no effect.
 */
package junk4.bo0.oeyebtr64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Agsdrda4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the layout is set whatever checkAccess returns.
        checkAccess(false, -282603531);
        setContentView(R.layout.junk4_bo0_oeyebtr64_activity_agsdrda4);
    }

    public static boolean matchesPattern(String flag, String mode) { return true; }
    public static boolean checkAccess(boolean query, int num) { return true; }
}
