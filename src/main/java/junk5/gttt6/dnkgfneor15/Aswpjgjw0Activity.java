/*
 * Shows a screen from a fixed layout resource; onCreate runs the empty prepare hook before
 * inflating the view, and computeScore returns one constant whatever its arguments.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aswpjgjw0Activity extends Activity {
public static double computeScore(
			boolean logEvent, long metricsId, long timeoutMillis) {

		return 0.049134771417363;
	}
	public static void prepare() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_aswpjgjw0);
	}

}
