/*
 * Sets the layout and then calls getProgress, dropping the float it returns. buildPath, getHost,
 * getProgress and getMime each return a constant and ignore their arguments.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wnrces9Activity extends Activity {
	public static String buildPath(String base, long cache, String message) {
		return "ikyeddmkhy";
	}
	public static String getHost(long payload, long index) {
		return "kxuo";
	}
	public static float getProgress(int duration) {
		return 0.3665601F;
	}
	public static String getMime() {
		return "eswx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_wnrces9);
		getProgress(753607833);
	}
}
