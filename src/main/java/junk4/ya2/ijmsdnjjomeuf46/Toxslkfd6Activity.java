/*
 * Inflates a fixed layout on creation, then calls buildMessage, which returns the same string for
 * any input; isEnabledFor always yields false and reset does nothing.
 */
package junk4.ya2.ijmsdnjjomeuf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Toxslkfd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ya2_ijmsdnjjomeuf46_activity_toxslkfd6);
		buildMessage("lwdwjp");
	}

	public static boolean isEnabledFor(int number, boolean flag) {
		return false;
	}

	public static void reset() {
	}

	public static String buildMessage(String string) {
		return "ibscm";
	}

}
