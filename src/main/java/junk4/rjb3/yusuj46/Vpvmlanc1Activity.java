/*
 * Calls getMargin, drops the constant float it returns, then sets the layout. getBias likewise
 * returns a fixed value for any input.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vpvmlanc1Activity extends Activity {
	public static float getMargin(boolean strict) {
		return 0.7539979F;
	}
	public static float getBias(boolean visible, float size, long index, long duration) {
		return 0.27729803F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(false);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_vpvmlanc1);
	}
}
