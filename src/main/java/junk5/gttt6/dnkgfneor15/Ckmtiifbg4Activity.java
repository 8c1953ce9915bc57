/*
 * Activity that sets its content from a single layout; its static helpers each return a fixed
 * literal or do nothing, ignoring their parameters, and onCreate calls buildLabel before the view
 * is set.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ckmtiifbg4Activity extends Activity {
public static String buildLabel(
			long userId) {

		return "uux";
	}
	public static float readRatio() {

		return 0.50531894f;
	}
	public static long measureWidth(
			float ratio, int count) {

		return -8425081229960774038L;
	}
	public static void applyOffset(
			int source, long maxSpace, int index) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-689800714280387428L);

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_ckmtiifbg4);
	}

}
