/*
 * Shows one layout screen and, after the layout is set, passes a fixed label and number to a
 * static hook whose body is empty.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Begltom2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_begltom2);

		recordEvent("rul", 1331730673);
	}

	public static void recordEvent(String record, int  a) {
	}

}
