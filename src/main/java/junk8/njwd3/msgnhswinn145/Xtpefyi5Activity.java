/*
 * Shows one fixed layout after calling calcMetric and discarding its float; the five helpers share
 * no state and each returns a constant.
 */
package junk8.njwd3.msgnhswinn145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtpefyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMetric("pmu", 0.44093477128553293, 0.14851617307963527, 0.35364693f);
		setContentView(R.layout.junk8_njwd3_msgnhswinn145_activity_xtpefyi5);
	}
	public static float computeRate(double score, long stamp) {
		return 0.20373315f;
	}

	public static boolean isSet(int value) {
		return false;
	}

	public static String defaultName() {
		return "vpa";
	}

	/**
	 * name, a, base and factor are never read, so a null name gives the same result.
	 */
	public static float calcMetric(String name, double a, double base, float factor) {
		return 0.7474834f;
	}

	public static float baseMetric() {
		return 0.9172829f;
	}
}
