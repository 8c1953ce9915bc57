/*
 * Activity that fetches a ticket from generateTicket before setting its layout; the helpers return
 * fixed values and pushEntry has an empty body.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njctrmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long ticket = generateTicket();

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_njctrmd8);
	}

	public static long generateTicket() {
		return -4602619313564351465L;
	}
	public static double scoreRank(float factor, boolean mask, double sampleRate, float factor1) {
		return 0.4797920536585193;
	}
	public static void pushEntry(long timestamp) {

	}

}
