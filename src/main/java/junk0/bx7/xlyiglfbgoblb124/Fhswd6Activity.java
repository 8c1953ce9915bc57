/*
 * Shows one layout-backed screen. During creation it calls a helper that always returns true, and
 * that result is not kept.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhswd6Activity extends Activity {

    /**
     * Returns true for every flag and id, ignoring both arguments.
     */
    public static boolean isEnabled(boolean flag, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_fhswd6);
        isEnabled(true, 3787449108250543642L);
    }

}
