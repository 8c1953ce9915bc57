/*
 * Screen that calls measureRatio, which returns a fixed float whatever label it receives, and then
 * sets the layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureRatioActivity extends Activity {

	public static float measureRatio(String label) {
		return 0.42283607f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("wwxgbjfn");
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_gywxoyuv9);
	}
}
