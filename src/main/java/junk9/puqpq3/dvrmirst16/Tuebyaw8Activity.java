/*
 * Activity that calls a static helper with a fixed double, int, String and int when it is created,
 * ignores its float result, then sets its layout.
 */
package junk9.puqpq3.dvrmirst16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tuebyaw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(
				.595138785237373d, -211888945, "bsqvgw", -81731507);
		setContentView(R.layout.junk9_puqpq3_dvrmirst16_activity_tuebyaw8);
	}
	
	public static int measureDelay() {
		return 933589350;
	}



	public static  int scaleFactor(  long value,  String text,
			  float ratio ) {
		return 836547896;
	}



	/**
	 * Neither int is read, nor the double or the text, and the float returned is fixed.
	 */
	public static  float buildLabel(  double amount,  int count,
			  String text,  int count2 ) {
		return .8048861f;
	}


	public static  boolean resolveCode(  String text ) {
		return true;
	}

}
