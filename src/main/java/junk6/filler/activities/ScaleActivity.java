/*
 * Calls getScale once before setting its layout. getOffset, getScale and getPriority each return a
 * single literal, so the userFriendly flag and the other parameters never change a result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScaleActivity.getScale(true);
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_aaekwahxb8);
	}

	public static float getOffset(boolean reverse, float angle, boolean isHalf) {	
		return 0.8033232f;
	}
	
	public static float getScale(boolean userFriendly) {	
		return 0.03790468f;
	}
	
	public static int getPriority() {	
		return -219008696;	
	}

}
