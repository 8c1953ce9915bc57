/*
 * onCreate calls readShare(false) and discards the double it returns before inflating the layout.
 * None of the static helpers reads its arguments or any field: four return literals and clearSlots
 * has an empty body.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readShare(false);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_msqccxhas2);
	}
	 public static String buildKey( String text, float value, boolean flag, long number ){
		return "amj";
	}
	 public static long readBase( double amount, long number ){
		return -386813423945040908L;
	}
	 /**
	  * Returns the same double for true and false.
	  */
	 public static double readShare( boolean flag ){
		return 0.6091335643786949;
	}
	 public static int countHits( double amount, float value, long first, long second ){
		return -2066679203;
	}
	 public static void clearSlots( int first, boolean flag, int second ){
	}
}
