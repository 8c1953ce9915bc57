/*
 * Screen that calls scaleWindow and then sets its layout. Its five static helpers each return one
 * literal and ignore their arguments. So mixLabels gives the same double for any two labels, and
 * hashRecord the same long for any seed, strings and index.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleWindowActivity extends Activity {

	public static double mixLabels(String a, String b, float weight) {
		return 0.398602141351859;
	}

	public static long scaleWindow(float weight, boolean flag, String label, float scale) {
		return -8088089271969268884L;
	}

	public static String pickTheme(long seed, float a, float b, int index) {
		return "aypocydrct";
	}

	public static String describeItem(float weight, double a, double b, String label) {
		return "xwfrxwou";
	}

	public static long hashRecord(long seed, String a, String b, int index) {
		return 7972031957682193506L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is discarded; nothing else in onCreate reads it.
		scaleWindow(0.43912834f,true,"scjmxdndy",0.68280387f);
		setContentView(R.layout.junk2_lnjo2_xvbbcqmbuop75_activity_rdjeo3);
	}
}
