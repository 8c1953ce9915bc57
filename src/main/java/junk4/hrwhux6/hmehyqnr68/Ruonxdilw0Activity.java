/*
 * Shows one screen. onCreate calls notifyUser before setting the layout, while mixValue and
 * selectSlot return constants.
 */
package junk4.hrwhux6.hmehyqnr68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ruonxdilw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.17415845f, 138556679749946586L, "tuqayhxqmy", true);
		setContentView(R.layout.junk4_hrwhux6_hmehyqnr68_activity_ruonxdilw0);
	}

	public static float mixValue(long a, long b, boolean flip, long i) {
		return 0.4744053f;
	}

	public static int selectSlot(int k, double v, float m, boolean even)
	{
		return -1189031763;
	}

	/**
	 * Has an empty body, so no output or stored state results from x, upper, key or state.
	 */
	public static void notifyUser(float x, long upper, String key, boolean state)
	{
	}
}
