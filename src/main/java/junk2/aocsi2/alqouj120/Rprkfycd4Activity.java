/*
 * Screen that only calls super.onCreate and inflates its own layout; the static reset returns at
 * once and touches no state.
 */
package junk2.aocsi2.alqouj120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rprkfycd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aocsi2_alqouj120_activity_rprkfycd4);
    }

    public static void reset() {
        return;
    }
}
