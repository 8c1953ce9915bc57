/*
 * onCreate sets the layout, then calls readName and discards the string it returns; onCreate does
 * not call readSpan.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_fsyplt7);
		readName();
	}
	 /**
	  * Returns the same string literal on every call, takes no input and never returns null.
	  */
	 public static String readName(  ){
		return "gmommibulx";
	}
	 public static long readSpan( float first, float second ){
		return 3478588957619432474L;
	}
}
