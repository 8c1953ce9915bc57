/*
 * Sets its layout after calling readScore, whose fixed float is thrown away; the other two static
 * helpers also return constants that depend on no input.
 */
package junk5.krvw1.wtmxetsmhdrsyt44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bxugtc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore();
		setContentView(R.layout.junk5_krvw1_wtmxetsmhdrsyt44_activity_bxugtc0);
	
	}
	
	public static float readScore() {
		return 0.9064662F;
	}
	
	public static long readId() {
		return -668284538556033217L;
	}
	
	public static boolean isValid(String label, String value) {
		return true;
	}
}
