/*
 * Activity that passes a fixed code to showBanner, whose body is empty, then inflates its layout.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsokjld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int code = 660238057;
		showBanner(code);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_hsokjld11);
	}
	public static void showBanner(int code) {

	}

}
