/*
 * Inflates a fixed layout, then calls sendNotice, whose body is empty, so the call has no effect
 * on the activity or any other state.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yqlorfl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_yqlorfl10);
		sendNotice(0.7974363889678411d, true, -1117626354, "qeuyfeu");
	}

	public static void sendNotice(double number, boolean flag, int number1, String string) {
	}

}
