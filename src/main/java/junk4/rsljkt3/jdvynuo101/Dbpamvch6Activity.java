/*
 * Runs one static helper, ignores the double it returns, then shows the layout; all three helpers
 * return constants that don't depend on input.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbpamvch6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendPair(1200926694, -334254023);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_dbpamvch6);
	}

	public static double normalizeInput(float value){
		return 0.7635016464526103;
	}

	public static double blendPair(int first,int second){
		return 0.6547616779942674;
	}

	/**
	 * Takes no input and keeps no state, so it gives the same long each time.
	 */
	public static long readSeed(){
		return -2690313228014673909L;
	}

}
