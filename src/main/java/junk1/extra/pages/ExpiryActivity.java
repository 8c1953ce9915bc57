/*
 * Shows one layout; maxBuffer and isExpired return constants, with isExpired giving false for any
 * three longs, negative ones included. onCreate calls isExpired before setContentView.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExpiryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7692926581594679581L, -2287804943938382442L, -6550984101746674207L);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_hclsyjjt8);

	}

	public static int maxBuffer() {
		return 18039248;
	}

	public static boolean isExpired(long velocity, long baseTs, long amplitude) {
		return false;
	}

}
