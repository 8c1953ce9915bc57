/*
 * Passes a sample to an empty helper and then inflates the activity's single layout.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skmoomejv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(0.534172f, -825112412236527135L);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_skmoomejv9);
	}

	/**
	 * Has no body, so the value and the time are discarded.
	 */
	public static void pushSample(float value,long time){
	}

}
