/*
 * Only sets its layout on creation; transformTime returns one fixed long for any value, and
 * isExpired returns true for any factor and multiplier.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rqamegl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_rqamegl7);
	
	}
	
	public static long transformTime(long value) {
		return 3978400659877074733L;
	}
	
	public static boolean isExpired(double factor, long multiplier) {
		return true;
	}
}
