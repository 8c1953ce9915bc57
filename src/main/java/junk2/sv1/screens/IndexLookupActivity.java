/*
 * Activity that calls an index lookup during creation, discards the int it returns, and then sets
 * its layout. The remaining static helpers return fixed booleans or do nothing.
 */
package junk2.sv1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexLookupActivity extends Activity {

	@Override
	 public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		lookupIndex(868282610, "dux");
		setContentView(R.layout.junk2_sv1_cdrgdee99_activity_rkeisy1);

	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
	
		return true;
	
	}

	/**
	 * The body is empty, so the flag and the ratio are dropped.
	 */
	public static void updateLevel(boolean flag, float ratio) {
	
	
	
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isEmpty() {
	
		return false;
	
	}

	/**
	 * Returns the same int for any number and any text.
	 */
	public static int lookupIndex(int number, String text) {
	
		return 1720932244;
	
	}

}
