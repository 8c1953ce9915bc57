/*
 * Inflates one layout after calling composeHeader, whose four arguments are never read, so the
 * same string comes back for any input, including null strings.
 */
package junk1.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PhiScreenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeHeader(0.16267145f, false, "iwfm", "nmx");
		setContentView(R.layout.junk1_ipuct7_cuammh94_activity_qmmhjvvqp6);

	}

	public static String composeHeader(float velocity, boolean premium, String message, String text) {
		return "exuu";
	}

}
