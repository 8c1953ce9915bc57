/*
 * Activity that only sets its layout; its helpers return fixed strings or numbers whatever their
 * arguments, and two have empty bodies.
 */
package junk4.tudi5.atpkbute101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dsumstle1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_tudi5_atpkbute101_activity_dsumstle1);
	}
	
	/**
	 * Title and suffix are not read, so null inputs still yield the same string.
	 */
	public static String composeMessage(String title, float size, double value, String suffix) {
		return "qpyulsyq";
	}
	
	public static void adjustVolume(boolean muted, float level) {
	}
	
	public static float measureDistance(double length, int steps) {
		return 0.23547262F;
	}
	
	public static void releaseResources() {
	}
	
	public static String renderTitle(int index, float size, String text, float spacing) {
		return "ocgusmj";
	}
}
