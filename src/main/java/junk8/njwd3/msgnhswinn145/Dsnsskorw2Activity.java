/*
 * Calls isActive, which always returns true, and ignores the result before showing one fixed
 * layout.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsnsskorw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_dsnsskorw2);
	}
	public static boolean isActive() {
		return true;
	}
}
