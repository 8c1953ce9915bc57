/*
 * Calls getPriority, discards the int, then sets the layout.
 */
package junk6.ah9.glyxcahghkjri87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mqdumpct0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 306833036);
        setContentView(R.layout.junk6_ah9_glyxcahghkjri87_activity_mqdumpct0);
    }

    /**
     * flush and delta are ignored, and the same negative constant comes back on every call.
     */
    public static int getPriority(boolean flush, int delta) {
        return -1931197536;
    }
}
