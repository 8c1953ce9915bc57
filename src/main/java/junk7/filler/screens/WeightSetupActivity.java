/*
 * Shows a fixed layout and then calls setupWeight, whose return is discarded; setupWeight ignores
 * the seed, weight and label and always returns the same double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightSetupActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_taibma0_hecdnkt21_activity_clcmospr3);
        setupWeight(4078541429469959850L, 0.6637068441826908, "dylpowjas");
	}

    public static double setupWeight(long seed, double weight, String label) {
        double result = 0.8322455068824176;
        return result;
    }

}
