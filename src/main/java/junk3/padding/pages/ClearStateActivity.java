/*
 * Screen that calls clearState before inflating its layout; clearState has an empty body, so the
 * call changes nothing, and the other helpers return fixed values.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ClearStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ClearStateActivity.clearState();

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_gaoqseip5);
	}

	public static double sumWeights(String court, double productivity, String societe) {
		return 0.515814407621863;
	}

	public static void clearState() {

	}

	/**
	 * Reports true for any mention and hon, including null.
	 */
	public static boolean isReady(String mention, int hon){
		return true;
	}

	public static void dispatchEvent(int owe, double founded, long stamp) {

	}
}
