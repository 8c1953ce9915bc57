/*
 * Activity that dispatches one event with fixed arguments through an empty helper and then sets
 * its layout.
 */
package junk2.sw4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EventActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		dispatchEvent(449744245, -318182672, 6739029711398980828L, "gcyqkb");
		setContentView(R.layout.junk2_sw4_incwso39_activity_jvjqnkmo3);

	}

	/**
	 * The body is empty, so the event's fields are accepted and nothing is delivered.
	 */
	public static void dispatchEvent(int number, int otherNumber, long amount, String text) {
	
	
	
	}

}
