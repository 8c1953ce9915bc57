/*
 * Sets one layout in onCreate. getRatio, shouldRetry, buildMessage and isValid each return a fixed
 * value no matter what they are passed.
 */
package junk4.rjb3.yusuj46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oojvj11Activity extends Activity {
	public static float getRatio(float payload, boolean path, double checksum, boolean i) {
		return 0.29007447F;
	}
	public static boolean shouldRetry(int userId, boolean suffix, long total) {
		return true;
	}
	public static String buildMessage(String status, String acc, float flag, long path) {
		return "oowhps";
	}
	public static boolean isValid(String prefix, double total) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getRatio runs here, and its float is not kept, so the view setup below does not
		// depend on it.
		getRatio(0.9190122F, false, 0.38440502526429476, false);
		setContentView(R.layout.junk4_rjb3_yusuj46_activity_oojvj11);
	}
}
