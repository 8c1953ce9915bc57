/*
 * Displays one layout. A static check runs before the layout is set, but its false result is not
 * stored, so the order of the two steps has no effect.
 */
package junk0.bx7.xlyiglfbgoblb124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iifofow8Activity extends Activity {

    /**
     * Always false, whatever duration is passed.
     */
    public static boolean isReady(float duration) { return false; }

    /**
     * Returns the same fixed string on every call.
     */
    public static String getLabel() { return "rjnqfcfr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7721209F);
        setContentView(R.layout.junk0_bx7_xlyiglfbgoblb124_activity_iifofow8);
    }

}
