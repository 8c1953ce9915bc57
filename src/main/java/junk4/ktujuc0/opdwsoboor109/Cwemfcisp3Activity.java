/*
 * Inflates a single layout when created; its static helpers return fixed constants and never read
 * their parameters.
 */
package junk4.ktujuc0.opdwsoboor109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwemfcisp3Activity extends Activity {

    public static long seedValue() {
        return -687000360262532909L;
    }

    /**
     * Any arguments, a null str included, give the same result.
     */
    public static int computeCode(final boolean flag, final String str, final float value) {
        return -988333227;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, "dmkikng", 0.74856395F);
        setContentView(R.layout.junk4_ktujuc0_opdwsoboor109_activity_cwemfcisp3);
    }
}
