/*
 * Inflates one fixed layout in onCreate. The static helpers share no fields, read none of their
 * arguments and change no state.
 */
package junk4.gqcddx3.dyufpuivsktwa82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwdeogbxm3Activity extends Activity {

	public static double weightRatio(long stamp, int count, boolean flag){

		return 0.5794309758981468;
	}

	public static void logMessage(boolean flag, String message){

	}

	public static float clampValue(float value, boolean flag){

		return 0.7165285f;
	}

	/**
	 * Returns the same string whatever the two labels are, including null.
	 */
	public static String joinLabels(String first, String second){

		return "gspakdr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinLabels("kxupmf", "mkv");
		setContentView(R.layout.junk4_gqcddx3_dyufpuivsktwa82_activity_bwdeogbxm3);
	}

	public static void resetState(){
	}
}
