/*
 * Shows one screen from its layout resource; onCreate first calls applyOpacity, whose body is
 * empty, so the passed alpha has no effect.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpwrvf6Activity extends Activity {
	public static void applyOpacity(float alpha) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOpacity(0.06283885F);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_fpwrvf6);
	}
}
