/*
 * Inflates a fixed layout on creation, then calls passesGate; isOpen and passesGate always return
 * false, and openGate has an empty body, so no call here alters what the others return.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfpsiaaa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_qfpsiaaa8);
		passesGate("rqrdneron", 0.5633449f, 0.7855807262119947d, 0.94720393f);
	}

	public static boolean isOpen() {
		return false;
	}

	public static boolean passesGate(String string, float number1, double number2, float number3) {
		return false;
	}

	public static void openGate(String string, double number1, float number2) {
	}

}
