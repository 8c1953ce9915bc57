/*
 * Calls buildCaption with literal arguments before inflating its layout. buildCaption returns a
 * fixed string and ignores ratio, stamp, count and label.
 */
package junk1.yxsjj4.qpeywyfdywen70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hxrxwxmx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hxrxwxmx0Activity.buildCaption(0.09396956043919336, 6603663132520213163L, 1077221395, "ppwt");
		setContentView(R.layout.junk1_yxsjj4_qpeywyfdywen70_activity_hxrxwxmx0);
	}

	public static String buildCaption(double ratio, long stamp, int count, String label) {
		return "jwsov";
	}
}
