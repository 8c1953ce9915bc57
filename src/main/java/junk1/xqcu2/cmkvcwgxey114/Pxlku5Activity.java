/*
 * Shows a screen from its own layout after calling getRetryLimit, and offers formatCode. Neither
 * helper keeps any state.
 */
package junk1.xqcu2.cmkvcwgxey114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxlku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_xqcu2_cmkvcwgxey114_activity_pxlku5);
    }
    /**
     * Returns the same negative constant on every call. It has no parameters and reads no fields.
     */
    public static int getRetryLimit() {
        return -512259481;
    }

    /**
     * prefix, suffix and length are not read, so the returned string is the same for any length
     * passed.
     */
    public static String formatCode(String prefix, String suffix, int length) {
        return "klbv";
    }

}
