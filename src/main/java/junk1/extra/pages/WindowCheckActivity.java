/*
 * Sets the content view, then calls checkWindow, which returns true for any shift value, negative
 * ones included.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WindowCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_eifhsgsa3);
		checkWindow(-6891946898368730846L);

	}

	public static boolean checkWindow(long shift) {
		return true;
	}

}
