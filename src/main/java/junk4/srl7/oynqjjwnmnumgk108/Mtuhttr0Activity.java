/*
 * Activity that sets its layout and then looks up a duration whose result is dropped; both helpers
 * ignore their arguments.
 */
package junk4.srl7.oynqjjwnmnumgk108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mtuhttr0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_srl7_oynqjjwnmnumgk108_activity_mtuhttr0);
		fetchDuration("dlx");
	}
	
	public static void appendRecord(String record, float weight) {
	}
	
	/**
	 * Same long for any key.
	 */
	public static long fetchDuration(String key) {
		return 1381322314093348741L;
	}
}
