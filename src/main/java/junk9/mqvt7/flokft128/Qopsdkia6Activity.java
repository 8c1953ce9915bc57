/*
 * Shows one screen; before the layout is set, onCreate calls sendEvent, whose body is empty, so
 * nothing is sent or stored.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qopsdkia6Activity extends Activity {
	public static String buildKey(float weight, int index){return "qcbuaoo";}
	/**
	 * Returns a fixed count; amount, limit and name are not read.
	 */
	public static int countItems(double amount, int limit, String name){return 805514130;}
	public static void sendEvent(String name, boolean flag, boolean force, long timestamp){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.sendEvent("kmosxwa", true, true, 2928298331228943274L);
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_qopsdkia6);
	}
}
