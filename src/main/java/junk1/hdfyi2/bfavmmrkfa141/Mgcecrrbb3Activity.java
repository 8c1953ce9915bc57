/*
 * Activity that formats a percent label and then shows its layout; both string helpers return
 * fixed text and ignore every argument.
 */
package junk1.hdfyi2.bfavmmrkfa141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mgcecrrbb3Activity extends Activity {

	@Override
	public void onCreate(Bundle data) {
		super.onCreate(data);
		String label = formatPercent(0.6138587f);
		setContentView(R.layout.junk1_hdfyi2_bfavmmrkfa141_activity_mgcecrrbb3);
	}

	public static String formatPercent(float ratio) {
		return "ihuhtotac";
	}

	public static String describeStatus(boolean valid, int code, double amount) {
		return "kysnoiiuh";
	}

}
