/*
 * After inflating its layout, onCreate passes a negative long to resetTimer, whose body is empty.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_gsvslcnu6);
		resetTimer(-3557297462263597864L);
	}
	 public static void resetTimer( long number ){
	}
	 /**
	  * Returns a fixed string without reading text.
	  */
	 public static String wrapText( String text ){
		return "pvv";
	}
}
