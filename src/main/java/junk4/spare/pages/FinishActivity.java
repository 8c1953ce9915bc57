/*
 * onCreate inflates the activity's layout, then calls isFinished and discards its result. Each
 * helper either returns a fixed value or does nothing, and none reads its arguments.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FinishActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_udyxbe3);
		isFinished();
	}
	 public static float readRate( boolean flag, int count ){
		return 0.07106906F;
	}
	 /**
	  * Always returns false, so the call from onCreate changes nothing.
	  */
	 public static boolean isFinished(  ){
		return false;
	}
	 public static void applyOffset( float first, float second, float third ){
	}
	 public static long readTotal( boolean firstFlag, boolean secondFlag, int count, double amount ){
		return 3230388587138812863L;
	}
}
