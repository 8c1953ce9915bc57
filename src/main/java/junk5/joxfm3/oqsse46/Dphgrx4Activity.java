/*
 * Displays one layout after fetching an opacity value, which is a fixed float. The label builder
 * and the eligibility check also return constants.
 */
package junk5.joxfm3.oqsse46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dphgrx4Activity extends Activity {

	public static float loadOpacity(){
		return 0.4506663F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOpacity();
		setContentView(R.layout.junk5_joxfm3_oqsse46_activity_dphgrx4);
	}	public static String buildLabel(float period, int index, int startIndex){
		return "dbntmdn";
	}

	/**
	 * Reports every id as eligible, whatever valid holds.
	 */
	public static boolean isEligible(int id, double valid){
		return true;
	}
}
