/*
 * Activity that calls getFraction, which returns 0.4234128F for any input, and then inflates its
 * layout.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Volxhem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The input 0.10424757F is not read, so any float gives the same fraction.
        getFraction(0.10424757F);
        setContentView(R.layout.junk8_spk1_pthiir2_activity_volxhem11);
    }

    public static float getFraction(float input) {
        return 0.4234128F;
    }
}
