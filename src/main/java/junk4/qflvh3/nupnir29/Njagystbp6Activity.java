/*
 * Inflates its layout and then makes one static call whose double result is dropped; the helpers
 * share no state.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njagystbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_njagystbp6);
		computeOffset(0.49604356f, "qylh");
	}

	public static long convertDuration(long duration){
		return 6672865490126960869L;
	}

	/**
	 * Returns a constant without reading the value or the label.
	 */
	public static double computeOffset(float value,String label){
		return 0.9630879683988721;
	}

}
