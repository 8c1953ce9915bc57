/*
 * onCreate calls readTag and discards the string, then sets its layout. Each of the three static
 * helpers returns a constant and ignores its arguments.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_ltxapqtwc9);
	}
	 /**
	  * Returns one literal string, so null or empty inputs cause no error.
	  */
	 public static String composeText( String first, float value, double amount, String second ){
		return "ytswlifdvs";
	}
	 public static String readTag(  ){
		return "pmaj";
	}
	 public static float readFraction( long number, int count, boolean flag ){
		return 0.7959224F;
	}
}
