/*
 * Activity that calls shouldRefresh and then inflates its own layout. shouldRefresh returns true
 * for any code, flag and stamp, and the boolean result is not kept.
 */
package junk0.hu8.qewodflgs80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpggtgp3Activity extends Activity {
	public static boolean shouldRefresh(int code, boolean flag, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRefresh(-605751593, true, -5500541415195614860L);
		setContentView(R.layout.junk0_hu8_qewodflgs80_activity_tpggtgp3);
	}
}
