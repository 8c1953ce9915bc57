/*
 * Calls readIndex and drops the fixed int it returns, then sets its layout; storeRecord has an
 * empty body and mixValue returns a constant for any input.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkqrjfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_lkqrjfk3);
	
	}
	
	public static int readIndex() {
		return -742290685;
	}
	
	public static void storeRecord(String label, double minimum, int limit, float threshold) {
	}
	
	public static int mixValue(int start, double total) {
		return -435201185;
	}
}
