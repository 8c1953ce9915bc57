/*
 * Android activity that calls isVisible, which always returns false, ignores that result and
 * inflates its own layout resource.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pltocwf8Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_pltocwf8);
    }
}
