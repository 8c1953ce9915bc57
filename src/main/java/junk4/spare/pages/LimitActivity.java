/*
 * onCreate calls checkLimit before setting its layout. Because checkLimit only returns false and
 * touches no view, the two steps could run in either order.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7916160322905368, 7256730441066523102L);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_rbeceso4);
	}
	 public static boolean checkLimit( double amount, long number ){
		return false;
	}
	 /**
	  * The body is empty, so nothing is reset.
	  */
	 public static void resetCounter( long number, double amount, String text ){
	}
}
