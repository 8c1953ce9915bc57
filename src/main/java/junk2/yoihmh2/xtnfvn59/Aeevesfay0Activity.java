/*
 * Shows one screen from its layout resource; onCreate calls getRate and drops the result before
 * inflating.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aeevesfay0Activity extends Activity {
	/**
	 * Returns one fixed long whatever the arguments are, so a null key never throws.
	 */
	public static long hashKey(double weight, String key, long seed) {
		return -1910231159011510043L;
	}
	public static double getRate() {
		return 0.6932567111768727;
	}
	public static float scaleValue(float value, boolean enabled, boolean visible, String label) {
		return 0.48157609F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_aeevesfay0);
	}
}
