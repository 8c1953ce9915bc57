package junk4.cx3.gqupvbyucchvy95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vnihkhcm2Activity extends Activity {
	
	/**
	 * Returns one negative constant whatever ratio, count, label or flags are given.
	 */
	public static int computeTierScore(double ratio, int count,
			String label, int flags) {
		return -2087885306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative count and negative flags are accepted, since the method reads none of them.
		int level = computeTierScore(0.685958420278085, -28111882, "orinus", -482380782);
		setContentView(R.layout.junk4_cx3_gqupvbyucchvy95_activity_vnihkhcm2);
	}

}
