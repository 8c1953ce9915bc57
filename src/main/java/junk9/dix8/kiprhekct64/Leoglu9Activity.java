/*
 * Inflates its layout first and only then calls fetchRecord. Since fetchRecord reads no argument
 * and touches no view, this order has no visible effect.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Leoglu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_leoglu9);
		fetchRecord("flha", false);

	}

	public static long fetchRecord(String key, boolean cached)
	{
		return 357720842305627108L;
	}

	public static void drawOverlay(float x, float y, boolean visible, String text)
	{
		return;
	}

	/**
	 * Returns a constant whatever the bounds, so a from greater than to is not an error.
	 */
	public static int sumRange(int start, String label, long from, long to)
	{
		return 1288284297;
	}

	public static void logEvent(boolean verbose, float level, String message, long time)
	{
		return;
	}
}
