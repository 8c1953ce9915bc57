/*
 * Shows a fixed layout after an eligibility check that reports true for any inputs. The weight,
 * tag and total helpers each return a single constant, so no result here depends on arguments or
 * on earlier calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EligibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.62739336F, true);
		setContentView(R.layout.junk6_gmni0_rrqjemhudu103_activity_tuvccimsi2);
	}

	public static double getWeightValue(int code, long index, float name) {
		return 0.9147817084619677;
	}

	public static boolean isEligible(float flag, boolean value) {
		return true;
	}

	public static String getTag(int name, float text, double value) {
		return "idfogmphb";
	}

	public static int getTotal(float value, boolean label, double name, double index) {
		return 367865245;
	}
}
