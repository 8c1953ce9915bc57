/*
 * Inflates one layout and then queries video progress, which is a constant float whatever count is
 * passed.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjfvrynjq6Activity extends Activity {

	public static float getVideoProgress(int count){
		return 0.9345205F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_vjfvrynjq6);
		// Runs after setContentView but touches no view, so its position does not matter.
		getVideoProgress(-894695340);
	}
}
