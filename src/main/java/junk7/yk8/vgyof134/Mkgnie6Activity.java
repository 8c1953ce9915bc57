/*
 * Calls previewSeed once, throws the value away, and sets up the layout. The preview helpers keep
 * no fields, so calling them in any order leaves the activity unchanged.
 */
package junk7.yk8.vgyof134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mkgnie6Activity extends Activity {

	public static long previewSeed(double scaleRatio, float scale, int index, String width) {
		return 4797271020389277858L;
	}

	/**
	 * Returns true for any scale, size or confidence, including zero or NaN.
	 */
	public static boolean isPreviewReady(float scale, double width, double height, float confidence) {
		return true;
	}

	/**
	 * Has an empty body, so value, count and smooth are not stored anywhere.
	 */
	public static void updatePreview(long value, int count, boolean smooth) {
	}

	public static void resetPreview() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first, as Activity requires before the layout is set.
		previewSeed(0.5705771323617241, 0.5062057f, -993529169, "ceodibrgfe");
		setContentView(R.layout.junk7_yk8_vgyof134_activity_mkgnie6);
	}

}
