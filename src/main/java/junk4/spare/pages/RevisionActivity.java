/*
 * onCreate calls readRevision before setting the layout and drops its value. The helpers return
 * constants whatever their arguments, so inflating the layout is the only effect onCreate has.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RevisionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRevision();
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_cybknb12);
	}
	 public static float weighValue( int first, int second, boolean flag ){
		return 0.8730704F;
	}
	 public static boolean checkRule( double amount, String text, long number ){
		return false;
	}
	 /**
	  * Always returns the same negative int.
	  */
	 public static int readRevision(  ){
		return -123388184;
	}
}
