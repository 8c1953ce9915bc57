/*
 * Calls checkStatus once before setting its layout. checkStatus yields true for any timestamp,
 * ratio, id or key, sendUpdate does nothing, and buildLabel returns one fixed string.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusActivity.checkStatus(-5370371702199895042L, 0.99932694f, "xejgjx", "ypp");
		setContentView(R.layout.junk6_ve0_xqwbcef84_activity_thogxykyb12);
	}

	public static boolean checkStatus(long timestamp, float ratio, String id, String key) {
		return true;
	}
	
	public static void sendUpdate(boolean byUser, int id) {}
	
	public static String buildLabel(String id, float ratio) {
		return "gpyhy";
	}

}
