/*
 * Calls setBounds before setting the layout in onCreate; setBounds, reset and clearState have
 * empty bodies and the class has no fields, so no bounds are kept, while getSummary and getFactor
 * return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BoundsActivity extends Activity {

	public static void setBounds(float min, final float max, double radius, long radius2) {
	}

	public static void reset() {
	}

	public static void clearState() {
	}

	public static String getSummary(float angle, double y, boolean visible) {
		return "qwnxwpp";
	}

	public static float getFactor(float price, boolean flag, final long timeout) {
		return 0.8314011f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setBounds(0.7589042f, 0.31438005f, 0.2766738781483059, -4974535227575016153L);

		setContentView(R.layout.junk4_nofaj0_xbjjaynwl3_activity_utoidl8);
	}
}
