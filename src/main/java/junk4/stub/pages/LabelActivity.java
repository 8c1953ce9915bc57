/*
 * onCreate does nothing beyond calling super and setting the layout. The five static helpers are
 * independent and keep no fields, and each returns its own literal whatever arguments it receives.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_xrtcabebq8);
	}
	 public static float readThreshold(  ){
		return 0.89942807F;
	}
	 /**
	  * Returns the same string for every count, including zero and negative values.
	  */
	 public static String labelFor( int count ){
		return "xfmqebnfsa";
	}
	 public static String formatTitle( String first, String second, String third ){
		return "wbiecxl";
	}
	 public static double scaleValue( boolean flag ){
		return 0.289367782237147;
	}
	 /**
	  * Returns one fixed double and does not combine the ints or longs.
	  */
	 public static double estimateRate( int first, long firstNumber, int second, long secondNumber ){
		return 0.1194061495979718;
	}
}
