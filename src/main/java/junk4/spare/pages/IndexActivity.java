/*
 * onCreate displays one layout, then calls readSlotIndex with two string literals and drops the
 * result. The static helpers share no state, and each returns a constant literal whatever its
 * arguments.
 */
package junk4.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jtwf7_wjrcsnpxwnf72_activity_vahrh1);
		readSlotIndex("trt", "qkkphgps");
	}
	 public static long readSerial( String first, String second, String third, double amount ){
		return 2058795175817278236L;
	}
	 public static int readLimitCount(  ){
		return 56608361;
	}
	 public static double readBias( long number, double amount, int count, float value ){
		return 0.15563398644922732;
	}
	 public static boolean isOpen(  ){
		return true;
	}
	 /**
	  * Returns the same int for any two strings, including null, because neither parameter is
	  * dereferenced.
	  */
	 public static int readSlotIndex( String first, String second ){
		return 2124684283;
	}
}
