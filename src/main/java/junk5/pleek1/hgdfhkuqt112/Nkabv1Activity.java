/*
 * Calls isAllowed and then inflates a fixed layout. The helpers return constants and do not read
 * their parameters.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nkabv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.99353534f, -6463070457146723430L, 0.5030268f);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_nkabv1);
	}

	public static int codeOf(String name) {
		return 1259336224;
	}

	public static double ratioOf(long total, float ratio, double first, double second) {
		return 0.5598426970208955d;
	}

	/**
	 * Returns true even when min exceeds max or either bound is NaN.
	 */
	public static boolean isAllowed(float min, long id, float max) {
		return true;
	}

}
