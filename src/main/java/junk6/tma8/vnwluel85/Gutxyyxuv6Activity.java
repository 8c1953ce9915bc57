package junk6.tma8.vnwluel85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gutxyyxuv6Activity extends Activity {
	@Override
	public void onCreate(Bundle p) {
		super.onCreate(p);
		formatLabel("dxw", false);

		setContentView(R.layout.junk6_tma8_vnwluel85_activity_gutxyyxuv6);
	}

	/**
	 * Denies every combination of flags, user, role and ratio; null strings cannot throw because
	 * none of them is read.
	 */
	public static boolean checkAccess(boolean enabled, String user, String role, double ratio) {
		return false;
	}

	public static String formatLabel(String label, boolean enabled) {
		return "rssekitl";
	}

	public static void updateBadge(boolean enabled, float scale, long stamp) {

	}

	public static double computeDelay() {
		return 0.41307261852181687;
	}
}
