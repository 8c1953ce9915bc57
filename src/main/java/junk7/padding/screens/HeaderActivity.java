/*
 * An Android screen that only sets its layout when created. formatHeader returns one fixed string
 * whatever the flag and size are.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeaderActivity extends Activity { // junk

	public static String formatHeader(boolean enabled, double size) {
		return "gsh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_ypcdopj7);
	}
}
