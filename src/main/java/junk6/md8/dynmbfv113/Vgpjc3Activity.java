/*
 * Displays one layout screen, then calls adjustSpacing, which has an empty body. readOffset
 * returns 0.88269246f without consulting key, fallback or relative, so the fallback argument does
 * not decide the result.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vgpjc3Activity extends Activity {

	public static void adjustSpacing(long id, float spacing) {
	}

	public static float readOffset(String key, float fallback, boolean relative) {
		float offset = 0.88269246f;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_vgpjc3);
		adjustSpacing(4686428292412141441l, 0.2803141f);
	}
}
