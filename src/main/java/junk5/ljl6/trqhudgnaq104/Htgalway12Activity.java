/*
 * Calls buildKey with fixed arguments before inflating the layout; readCount and buildKey return
 * constants, while saveEntry and resetCounter have empty bodies.
 */
package junk5.ljl6.trqhudgnaq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Htgalway12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("wac", 828534084, false);
		setContentView(R.layout.junk5_ljl6_trqhudgnaq104_activity_htgalway12);
	
	}
	
	public static int readCount() {
		return 1851857698;
	}
	
	/**
	 * The returned key is the same string whatever label, offset or flag is passed.
	 */
	public static String buildKey(String label, int offset, boolean detail) {
		return "mweiampb";
	}
	
	public static void saveEntry(long seed, int slot, String label, long offset) {
	}
	
	public static void resetCounter(double amount, int start, long threshold) {
	}
}
