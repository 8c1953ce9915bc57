/*
 * An Android screen that only sets its layout when created. Its one static helper returns a fixed
 * double whatever count and flag are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity { // junk

	public static double calcRate(int count, boolean flag) {
		return 0.9995154304257261;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ijyqav6_kvxanwupjgm55_activity_pkflr0);
	}
}
