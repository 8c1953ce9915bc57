/*
 * Calls computeSpread and discards its double before inflating its layout. computeSpread returns
 * the same value for any ratio, seed or active flag.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtwrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.9800654f, 4720709856443704042L, false);
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_gtwrp3);
    }

    public static double computeSpread(float ratio, long seed, boolean active) {
        return 0.28556892746382145;
    }

}
