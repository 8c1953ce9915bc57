/*
 * Activity that calls getFactor, which returns 0.44336748F for any pair of flags, before inflating
 * its layout.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kqxymqncr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both flags are ignored, so any combination of side and tail gives the same factor.
        getFactor(false, true);
        setContentView(R.layout.junk8_spk1_pthiir2_activity_kqxymqncr13);
    }

    public static float getFactor(boolean side, boolean tail) {
        return 0.44336748F;
    }
}
