/*
 * Shows one screen from its layout resource, then calls applyLayout with a scale and two sizes;
 * that method's body is empty, so the call leaves the views unchanged.
 */
package junk2.yoihmh2.xtnfvn59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhban2Activity extends Activity {
	public static void applyLayout(float scale, int width, int height) {}
	public static boolean isVisible() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yoihmh2_xtnfvn59_activity_jhban2);
		applyLayout(0.9351288F, 1251817028, 593901587);
	}
}
