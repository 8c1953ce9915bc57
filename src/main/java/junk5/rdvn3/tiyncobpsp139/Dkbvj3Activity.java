/*
 * Calls saveEntry before setting a fixed layout. saveEntry and pauseFor both have empty bodies, so
 * neither stores anything nor waits, whatever arguments they receive.
 */
package junk5.rdvn3.tiyncobpsp139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkbvj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry("wsqet", "kwuwgopj", -8136819570982240964L);
		setContentView(R.layout.junk5_rdvn3_tiyncobpsp139_activity_dkbvj3);
	}

	// ----- Junk methods -----
	public static void saveEntry(String labelText, String policyText, long limit) {}
	public static void pauseFor(long policyCode) {}
}
