/*
 * Activity that passes two long values to mixHash, discards the int it returns (the same for any
 * input), and then sets its layout.
 */
package junk0.rrokys8.vbqxgotqcq29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kabssuokn1Activity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixHash(3184082162416701311L, 3361401463339319378L);
		setContentView(R.layout.junk0_rrokys8_vbqxgotqcq29_activity_kabssuokn1);
	}

	public static int mixHash(long seed, long salt) {
		return 31648846;
	}

}
