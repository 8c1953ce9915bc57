/*
 * Inflates the layout first and then calls applyOffset, whose int result is dropped. Each helper
 * returns one constant value independent of its arguments.
 */
package junk9.dlthha5.bgvabrib47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pskycbqh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dlthha5_bgvabrib47_activity_pskycbqh0);

		applyOffset(-7288788837445892093L, "yvetxyuca", 1121351676786247101L, -2214912106176392634L);
	}

	public static int applyOffset(long a, String b, long c, long d) {
		return -1085812820;
	}

	public static float readFraction(long base, boolean enabled) {
		return 0.04908198f;
	}

	/**
	 * A slotCount of zero or a null tag does not throw, since neither is used to compute the
	 * result.
	 */
	public static int pickSlot(int slotCount, String tag, boolean random, int cursor) {
		return -1072562723;
	}

	public static String getLabel() {
		return "ihrrcdkx";
	}
}
