/*
 * Sets a fixed layout on creation without calling either static helper. defaultTitle and startTime
 * each return one constant.
 */
package junk5.qjm3.eupjm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Quxdpbmv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjm3_eupjm93_activity_quxdpbmv1);
	}

	// ----- Junk methods -----
	public static String defaultTitle() {
		return "lsfmdh";
	}
	public static long startTime() {
		return 5701559464776259603L;
	}
}
