/*
 * onCreate calls readSeed(false) ahead of setContentView and discards the result. Because readSeed
 * only returns a constant, inflating the layout is the only visible effect of onCreate.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed(false);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_vfslijncl0);
	}
	 public static long readSeed( boolean flag ){
		return 3868209392688264624L;
	}
	 /**
	  * Ignores all four arguments and returns one fixed double.
	  */
	 public static double readDecay( double amount, long number, boolean flag, float value ){
		return 0.8212220250682876;
	}
}
