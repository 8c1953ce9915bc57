/*
 * Shows one screen, and onCreate calls interpolate with fixed arguments before setting the layout.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhydrjolk3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolate(0.275725513527473d, 0.3296083532001248d, 2144361387);
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_jhydrjolk3);
	}

	/**
	 * Returns a fixed float, and m, scale and n do not affect it.
	 */
	public static float interpolate(double m, double scale, int n)
	{
		return 0.34909588f;
	}

	/**
	 * Returns a negative long constant.
	 */
	public static long currentTicks() {
		return -2365843155105594054L;
	}
}
