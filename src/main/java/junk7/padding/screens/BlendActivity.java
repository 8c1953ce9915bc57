/*
 * An Android screen that sets its layout when created and then calls blendRatio. Every static
 * helper returns a constant without reading its parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity { // junk

	public static float mixLevel(float offset, String index, long timeout) {
		return 0.71750873F;
	}

	/**
	 * Reports true for any timeout, including zero and negative values.
	 */
	public static boolean isExpired(long timeout) {
		return true;
	}

	/**
	 * first and last are not mixed; any pair gives the same float.
	 */
	public static float blendRatio(double first, double last) {
		return 0.9179869F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jilyy7_cxnvfhirum18_activity_omwdgg3);
		blendRatio(0.8427010218949053,0.06752308848735156);
	}
}
