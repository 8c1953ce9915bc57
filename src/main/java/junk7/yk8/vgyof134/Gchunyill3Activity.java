/*
 * Calls resultLabel and does not keep the string, then displays the layout. The screen content
 * comes only from the layout resource.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gchunyill3Activity extends Activity {

	/**
	 * Returns the same literal whether showTitle is true or false.
	 */
	public static String resultLabel(boolean showTitle) {
		return "aneaadcdj";
	}

	public static void applyResultFlags(float confidence, boolean autoSave) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultLabel(true);
		setContentView(R.layout.junk7_yk8_vgyof134_activity_gchunyill3);
	}

}
