/*
 * onCreate calls isInRange on two floats before inflating its layout and ignores the outcome. Each
 * static helper returns a constant or nothing, so none depends on another or on the order of
 * calls.
 */
package junk4.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.42107284F, 0.77516526F);
		setContentView(R.layout.junk4_iij8_tixyfdtfqmciec14_activity_xjncvtx6);
	}
	 /**
	  * Returns at once without storing anything.
	  */
	 public static void storeEntry( String first, int count, String second ){
		return;
	}
	 public static double computeWeight( boolean flag, float value, long number ){
		return 0.5910677127168702;
	}
	 /**
	  * Returns false for any two floats, even equal ones.
	  */
	 public static boolean isInRange( float first, float second ){
		return false;
	}
	 /**
	  * Returns true for any number and count.
	  */
	 public static boolean isAllowed( long number, int count ){
		return true;
	}
	 public static String joinParts( String first, String second, String third ){
		return "ymem";
	}
}
