/*
 * onCreate calls readMarker with fixed arguments before inflating the layout and ignores the long
 * it returns. The five static helpers hold no fields and read none of their parameters; each
 * returns a literal.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MarkerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker(true, "lsj", 3220613122518254651L, 6754547514278963224L);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_pqcew8);
	}
	 public static long readOffsetValue( float value, double first, String text, double second ){
		return -2128492084772276330L;
	}
	 public static float readScale( long number, int first, int second, double amount ){
		return 0.965175F;
	}
	 public static boolean isActive( int count, double amount, boolean flag ){
		return false;
	}
	 /**
	  * Returns one constant long for every input, so the flag, text and two longs passed from
	  * onCreate have no effect on the result.
	  */
	 public static long readMarker( boolean flag, String text, long first, long second ){
		return 5067278638888544691L;
	}
	 public static String readPrefix( String text, long number ){
		return "yffqrmta";
	}
}
