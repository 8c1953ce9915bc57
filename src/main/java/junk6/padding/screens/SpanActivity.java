/*
 * Sets the content view before calling a static span getter, so the getter runs after the layout
 * is attached.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_vxpcjyr6);
		getSpan(-528584545);
	}

	/**
	 * Returns one float for any code. The other getters below also return fixed values and take no
	 * account of their arguments.
	 */
	public static float getSpan(int code) {
		return 0.72825736F;
	}

	public static float getFactorValue(double name, String text) {
		return 0.8238199F;
	}

	public static long getStamp(int date, double text) {
		return 6495636335051843522L;
	}

	public static String getLabelText(double index, String label, float number) {
		return "hxbalj";
	}
}
