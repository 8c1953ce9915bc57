/*
 * Fetches a share target, which is a fixed string, and then inflates the screen's layout. The
 * notify method has an empty body.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vekiydjw9Activity extends Activity {

	/**
	 * Does nothing; no listener or system service is informed.
	 */
	public static void notifyShared(){
	}
	public static String getShareTarget(){
		return "ljubqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the call leaves the screen unaffected.
		getShareTarget();
		setContentView(R.layout.junk5_kn0_iqalq36_activity_vekiydjw9);
	}
}
