/*
 * Displays one layout. Its static helpers give fixed results, and onCreate invokes weightFor
 * before setContentView without using the value.
 */
package junk4.ktujuc0.opdwsoboor109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vvgguraov1Activity extends Activity {

    /**
     * Negative, zero and overflowing counts all yield the same text.
     */
    public static String labelFor(final int count) {
        return "ckkynunach";
    }

    public static float weightFor(final float value, final boolean flag) {
        return 0.1878646F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.47167492F, false);
        setContentView(R.layout.junk4_ktujuc0_opdwsoboor109_activity_vvgguraov1);
    }
}
