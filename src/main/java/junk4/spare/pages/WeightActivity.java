/*
 * onCreate only calls super and sets its layout. It calls none of the three static helpers, and
 * each returns a constant regardless of input.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_syarenq5);
	}
	 public static float readWeight( String text, double amount ){
		return 0.6931574F;
	}
	 public static double readPortion(  ){
		return 0.2359779537817681;
	}
	 /**
	  * Returns the same string for any amount, including NaN.
	  */
	 public static String readCaption( double amount ){
		return "memlxfeitd";
	}
}
