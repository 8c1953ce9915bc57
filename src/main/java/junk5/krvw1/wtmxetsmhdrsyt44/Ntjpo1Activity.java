/*
 * Calls applyFlags, whose body is empty, and then inflates its layout; nextToken returns the same
 * long for any total.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntjpo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true);
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_ntjpo1);
	
	}
	
	public static long nextToken(int total) {
		return 4982884969861008717L;
	}
	
	public static void applyFlags(boolean enabled, boolean visible) {
	}
}
