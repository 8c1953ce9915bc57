/*
 * Shows one screen from its layout resource after onCreate calls blendValues, which returns one
 * fixed float whatever the two doubles and weight are; the result is discarded.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Niunum1Activity extends Activity {
	public static float blendValues(double first, double second, float weight) {
		return 0.29891062F;
	}
	public static float getScore() {
		return 0.99455786F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.3192542032243161, 0.14281816165510985, 0.7420142F);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_niunum1);
	}
}
