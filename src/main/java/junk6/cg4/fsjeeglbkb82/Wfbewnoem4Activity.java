package junk6.cg4.fsjeeglbkb82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wfbewnoem4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and hasPermission always returns true with no other effect.
        hasPermission();
        setContentView(R.layout.junk6_cg4_fsjeeglbkb82_activity_wfbewnoem4);
    }

    public static boolean hasPermission() { return true; }
    /**
     * Ignores all three arguments, so a null index is accepted.
     */
    public static int lookupIndex(int activationCount, String index, boolean enabled) {
        return -1980459600;
    }

}
