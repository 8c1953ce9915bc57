/*
 * Shows one screen. onCreate calls clearCache before setting the layout, and the other static
 * helpers do nothing or return constants.
 */
package junk4.jcxbu9.hkfruhp117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fddqxd4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk4_jcxbu9_hkfruhp117_activity_fddqxd4);
	}

	public static void prepareBatch(int size, double ratio, long seed, float weight)
	{
	}

	/**
	 * The body is empty, so no cache or other state is cleared.
	 */
	public static void clearCache()
	{
	}

	public static String formatCode(float a, long b)
	{
		return "obereihnkt";
	}

	public static boolean isActive() { return true; }

	public static boolean verifyToken(int v, String t)
	{
		return false;
	}
}
