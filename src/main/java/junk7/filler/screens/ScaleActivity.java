/*
 * An Android screen whose onCreate calls computeScale without keeping the result, then sets its
 * layout. Both static helpers return literals without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity { // junk

	/**
	 * Returns one constant double, so seed and index have no effect on the result.
	 */
	public static double computeScale(float value, int count, double seed, int index) {
		return 0.9383581367736924;
	}

	/**
	 * Neither prefix nor suffix is read, so null strings are accepted and the result never
	 * contains them.
	 */
	public static String buildTag(String prefix, boolean flag, int id, String suffix) {
		return "piokgmvd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScale(0.8646766F,-865522490,0.9293548089127145,-1578971163);
		setContentView(R.layout.junk7_ijyqav6_kvxanwupjgm55_activity_csfac4);
	}
}
