/*
 * Inflates its layout after calling the four-parameter readLong. Each helper returns a literal,
 * and the result of this call is not kept.
 */
package junk8.qqudpf0.fnhsjedbsf10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lunbjtu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments of types double, float, String and double select readLong(double, float,
		// String, double) over readLong(float). The call returns -3534114885396818346L.
		readLong(0.19748507451435904, 0.20685875F, "fbd", 0.917099340295357);
		setContentView(R.layout.junk8_qqudpf0_fnhsjedbsf10_activity_lunbjtu3);
	}

	public static String readText(float weight, double value) {
		return "dfxwagkgnd";
	}

	public static long readLong(float amount) {
		return 8811829975030218923L;
	}

	public static long readLong(double value, float weight, String name, double ratio) {
		return -3534114885396818346L;
	}

}
