/*
 * Shows one layout resource after calling shouldRetry, which returns false for every progress and
 * flag combination, so it never signals a retry.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrmiukryj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
shouldRetry(0.13499534f,true,true);

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_nrmiukryj4);
	}

	public static boolean shouldRetry(float progress, boolean enabled, boolean force){
		return false;
	}
}
