/*
 * onCreate only sets the layout. getLabelText returns the same string for any flags and is not
 * called here.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uriixurkq7Activity extends Activity {
	public static String getLabelText(boolean enabled, boolean visible) {
		return "qtgsoln";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_uriixurkq7);
	}
}
