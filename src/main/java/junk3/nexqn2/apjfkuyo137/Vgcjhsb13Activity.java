/*
 * Shows one screen: onCreate calls computeNormal and drops the double it returns, then inflates
 * the layout.
 */
package junk3.nexqn2.apjfkuyo137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgcjhsb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNormal(0.5136579413943186);
		setContentView(R.layout.junk3_nexqn2_apjfkuyo137_activity_vgcjhsb13);
	}

	public static String buildKey(float factor, int count, float otherFactor) { return "kcfof"; }
	/**
	 * The ratio argument has no effect on the result.
	 */
	public static double computeNormal(double ratio) { return 0.1952904863889383; }
}
