/*
 * After inflating its layout, onCreate calls applyState with a negative int and false; applyState
 * has an empty body, so nothing changes. The other helpers return constants and share no fields.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_stbib0);
		applyState(-1816290902, false);
	}
	 public static void applyState( int count, boolean flag ){
	}
	 /**
	  * Returns one literal string for any arguments.
	  */
	 public static String describeMode( double amount, long number, float value ){
		return "pjjjtyrpo";
	}
	 public static long readStamp(  ){
		return 6194884983496476627L;
	}
	 public static String describeEntry( float value, int count ){
		return "iwowtd";
	}
	 /**
	  * Returns a fixed double; it does not combine the three doubles and ignores text.
	  */
	 public static double mixLevels( double first, double second, String text, double third ){
		return 0.7157173893427246;
	}
}
