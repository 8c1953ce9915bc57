/*
 * onCreate calls countRows with a false flag and a negative long, ignores the int it returns, then
 * inflates its layout.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RowsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRows(false, -4135893281818424763L);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_ndguqx11);
	}
	 /**
	  * The body is empty, and the float is not read.
	  */
	 public static void flushBuffer( float value ){
	}
	 /**
	  * Returns a fixed negative int whatever the flag or number.
	  */
	 public static int countRows( boolean flag, long number ){
		return -232414520;
	}
	 public static long readWindow( String text ){
		return -819182570399789790L;
	}
}
