/*
 * Inflates the layout and then calls measureRatio, discarding the double. getCaption and
 * measureRatio return constants; showBanner has an empty body and displays nothing.
 */
package junk9.ep6.tgarrijbo121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqvddxly1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ep6_tgarrijbo121_activity_bqvddxly1);
		measureRatio();
	}

	public static String getCaption() {
		return "yxc";
	}

	public static void showBanner(float size, int alignment, int duration, String text) {

	}

	public static double measureRatio() {
		return 0.9573905666031669;
	}
}
