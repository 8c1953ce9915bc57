/*
 * Calls limitCount, which takes no input and returns a constant, and then inflates its layout.
 */
package junk5.qo8.aftsnnpd100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mepstg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitCount();
		setContentView(R.layout.junk5_qo8_aftsnnpd100_activity_mepstg5);
	}

	public static int limitCount() {
		return 1733392465;
	}

}
