/*
 * onCreate calls isReady with a long and two floats before inflating the layout and drops the
 * boolean result. The four static helpers each return a literal and read no argument.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(154796884256112624L, 0.5690661F, 0.32087845F);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_ghdqonu4);
	}
	 public static double measureLevel(  ){
		return 0.7950501846178969;
	}
	 public static int countItems( long first, long second, boolean flag, float value ){
		return 5124127;
	}
	 /**
	  * Returns false for every input, and onCreate does not branch on the result.
	  */
	 public static boolean isReady( long number, float first, float second ){
		return false;
	}
	 /**
	  * Returns the same long for any text.
	  */
	 public static long readTimestamp( String text ){
		return -1167068361493088068L;
	}
}
