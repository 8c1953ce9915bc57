/*
 * onCreate calls hasValue with a negative long before setting its layout and discards the false it
 * returns. Each of the other helpers returns a literal whatever it receives.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasValue(-5633634014983964495L);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_mpjbwi1);
	}
	 /**
	  * Returns the same double for every count.
	  */
	 public static double computeFactor( int count ){
		return 0.1659714511732543;
	}
	 public static float readGain(  ){
		return 0.41485292F;
	}
	 public static boolean hasValue( long number ){
		return false;
	}
	 /**
	  * Returns one string for any two floats.
	  */
	 public static String buildLabel( float first, float second ){
		return "rptdd";
	}
	 public static String formatCode( double amount, long number ){
		return "wbyh";
	}
}
