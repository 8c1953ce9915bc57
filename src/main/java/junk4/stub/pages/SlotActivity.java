/*
 * Before setting the layout, onCreate calls findSlot with an int and a string and ignores the
 * index it returns. The helpers keep no state and return constants.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(1272292177, "obrtpjrs");
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_owfglil2);
	}
	 public static long readCount( int count ){
		return -2924964471992337800L;
	}
	 public static int pickIndex( int first, boolean firstFlag, boolean secondFlag, int second ){
		return 1713381566;
	}
	 /**
	  * Returns the same int regardless of count or text, and no search is done.
	  */
	 public static int findSlot( int count, String text ){
		return 721651189;
	}
	 /**
	  * Returns true for every amount, including NaN.
	  */
	 public static boolean isValid( double amount ){
		return true;
	}
}
