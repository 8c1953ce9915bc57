/*
 * Shows one layout screen, then hands fixed numbers to an empty buffer hook.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihjbmhr0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_ihjbmhr0);
		flushBuffer(2736683378394925727L, 0.18552847933614947, 961518939828101453L);
	}
	
	public static void flushBuffer(long sortOrder, double ratio, long baseline) {
	}

	/**
	 * Has an empty body and produces no notification.
	 */
	public static void notifyUser(String recipient, float breakMs, float playDuration, String channel) {
	}

	/**
	 * Returns a fixed negative integer for any inputs, including a null salt.
	 */
	public static int pickIndex(double status, long base, String salt, double minScore) {
		return -1488819872;
	}

}
