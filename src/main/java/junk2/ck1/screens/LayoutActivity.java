/*
 * Screen that calls updateLayout with literal sizes before inflating its layout; two helpers have
 * empty bodies and getLimit returns a constant.
 */
package junk2.ck1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// updateLayout has an empty body, so these width, height and density literals change
		// nothing on the screen.
		updateLayout(0.16508132f, 0.79788524f, 0.3594507743989409, 0.9888157f);
		setContentView(R.layout.junk2_ck1_kqhkrvdunibl88_activity_ioyslisva12);
	}

	public static void updateLayout(float width, float height, double density, float density1) {
	}

	public static void toggleVisibility(boolean b) {
	}

	public static int getLimit(boolean b, long itemVersion, boolean v1) {
		return -704009765;
	}
}
