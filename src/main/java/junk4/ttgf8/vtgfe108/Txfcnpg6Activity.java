/*
 * A screen that logs an event through an empty static method before setting its layout. The other
 * helpers return constants that do not depend on their arguments.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txfcnpg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent has no body, so nothing is recorded or written here.
		Txfcnpg6Activity.logEvent(0.5814318F, -7342521690553600112L, false, "iwetgkoq");
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_txfcnpg6);
	}
	
	public static long generateTicket(float priority){
		return 8596015571447667356L;
	}
	
	public static void logEvent(float value, long timestamp, boolean important, String name){
	}
	
	/**
	 * The cost is the same for any price, currency, quantity or id.
	 */
	public static double estimateCost(double price, String currency, int quantity, long id){
		return 0.15217185559464397;
	}
}
