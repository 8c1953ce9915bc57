/*
 * onCreate calls lookupCode with a double and a string before setting the layout and ignores the
 * int it returns. The other static helpers hold no state and return fixed values without reading
 * their parameters.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode(0.9918068088754886, "omjp");
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_suheov5);
	}
	 public static float scoreText( String text, double amount ){
		return 0.7572529F;
	}
	 public static int lookupCode( double amount, String text ){
		return -1146376493;
	}
	 public static int readVersion(  ){
		return -63431749;
	}
	 /**
	  * Returns false for any two longs and any count, so no range is tested.
	  */
	 public static boolean matchRange( long first, int count, long second ){
		return false;
	}
	 /**
	  * Returns true for every input.
	  */
	 public static boolean testToken( double amount, String text ){
		return true;
	}
}
