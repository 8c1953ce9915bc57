/*
 * Shows one layout resource and afterwards calls a ratio helper; each static helper returns a
 * fixed value or, for logMessage, does nothing with its argument.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktgltkuif10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_ktgltkuif10);
calculateRatio(0.72855353f,0.006236768982895158d,"qrd",5192538243716297364L);

	}

	public static double calculateRatio(float scale, double value, String label, long total){
		return 0.5175977345889989d;
	}

	public static int mapCode(int code, boolean strict){
		return -270039130;
	}

	/**
	 * Empty body, so any message, null included, is accepted and nothing is written anywhere.
	 */
	public static void logMessage(String message){
	}

	public static double baseRate(){
		return 0.9407771302893736d;
	}
}
