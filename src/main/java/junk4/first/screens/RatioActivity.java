/*
 * Builds its screen by calling getRatio and then setting the layout; getLabel, getCode and
 * getRatio each return one constant for any input, so the title and threshold passed in change
 * nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {

	public static String getLabel(String pivot, long count, boolean visible) {
		return "oflgehogu";
	}

	public static int getCode(String message, float scale) {
		return 1448893140;
	}

	public static double getRatio(String title, float threshold) {
		return 0.7992708829207917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio("kcqsgklf", 0.5739652f);

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_btysp2);
	}
}
