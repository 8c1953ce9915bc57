/*
 * Calls buildKey with three strings and a float before setting its layout. buildKey returns one
 * fixed string whatever it is given, getLevel returns one int, and isSet always yields false.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		KeyActivity.buildKey("lpll", "tijmarfsmx", "hduivwgdjg", 0.8949429f);
		setContentView(R.layout.junk6_mhb2_wqgglktyrdbso93_activity_odytf0);
	}

	public static String buildKey(String s1, String s2, String s3, float x) {
		return "xgphmki";
	}
	
	public static int getLevel(boolean b1) {
		return 207679126;
	}
	
	public static boolean isSet() {
		return false;
	}

}
