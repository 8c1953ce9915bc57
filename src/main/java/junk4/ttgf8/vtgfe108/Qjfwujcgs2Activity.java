/*
 * A screen that computes a checksum before inflating its layout. Both helpers return literals
 * without reading their parameters.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjfwujcgs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The checksum is the same for any weight, data or seed, and onCreate drops it.
		Qjfwujcgs2Activity.computeChecksum(0.014699549642644194, "kjxgutjsxq", 1484636899);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_qjfwujcgs2);
	}

	/**
	 * The result does not depend on the input, so every caller gets one constant.
	 */
	public static int computeChecksum(double weight, String data, int seed){
		return 21629834;
	}

	public static String buildKey(float first, float second, double salt, boolean upperCase){
		return "mvjyfi";
	}
}
