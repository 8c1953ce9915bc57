/*
 * Activity that computes a version scale from fixed arguments, discards the result and then
 * inflates its layout. The scale method returns the same constant for every input.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktosvp7Activity extends Activity {

	public static float calculateVersionScale(long versionCode, String versionName, float scale, String label) {
		float varResult= 0.74745876f;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calculateVersionScale(-4443557122288213007L, "wujmmdtcfe", 0.7340323f, "vhvtwpto");

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_ktosvp7);
	}
}
