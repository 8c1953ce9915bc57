/*
 * Inflates one layout on creation; the three static helpers ignore their arguments and return
 * fixed constants, and onCreate calls biasValue after setting the content view, ignoring its
 * result.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_jailkowp0);
		biasValue("jcnoufy", true);

	}

	public static boolean isOverflow(int current, double intensity) {
		return false;
	}

	public static float biasValue(String message, boolean flag) {
		return 0.113444865f;
	}

	public static float mixRatio(String message, long baseTs, double intensity, double factor) {
		return 0.73658574f;
	}

}
