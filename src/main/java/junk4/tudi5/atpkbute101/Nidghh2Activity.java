/*
 * Activity that counts retries for a fixed timeout, drops the result and sets its layout; the
 * count is the same for any timeout.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nidghh2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countRetries(-4703707955397047967L);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_nidghh2);
	}
	
	public static int countRetries(long timeout) {
		return -646297697;
	}
}
