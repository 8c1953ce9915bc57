/*
 * Calls getHeading, which returns one fixed string, and then sets the layout; no input or shared
 * state is involved.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HeadingActivity extends Activity {

	public static String getHeading() {
		return "excrycwlds";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeading();

		setContentView(R.layout.junk4_navbpn1_ksmhvickvpjbtf61_activity_xeccrmpj1);
	}
}
