/*
 * Only inflates its layout in onCreate; scaleAmount yields the same double whatever its inputs,
 * and getLimit returns a fixed int without reading any state.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skhotnp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_skhotnp5);
	
	}
	
	public static double scaleAmount(long total, float step, boolean enabled) {
		return 0.9660241320281964D;
	}
	
	public static int getLimit() {
		return 1487025048;
	}
}
