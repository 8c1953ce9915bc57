/*
 * Calls computeDelay, which returns the same long for any index, discards that value, and then
 * sets the activity's layout.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Niouk8Activity extends Activity {
	public static long computeDelay(long index) {
		return 1867204170640588621L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-5102064677116645789L);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_niouk8);
	}
}
