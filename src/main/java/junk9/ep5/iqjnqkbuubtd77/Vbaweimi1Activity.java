/*
 * Shows one layout after calling findAlias. Each of the five static helpers returns a fixed string
 * or float, or nothing, and reads none of its arguments, so no state links them.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbaweimi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		findAlias(-1985872352, 6261575793051325731L, -3471911122618647128L);

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_vbaweimi1);

	}

	public static float pickVariant(boolean flag, String name, boolean fallback)
	{
		return  0.9862419F;
	}

	public static String renderBanner(int width, double scale, String text, float alpha)
	{
		return  "wbdmdckrue";
	}

	public static void updateBalance(double amount, float rate)
	{
		return;
	}

	/**
	 * Depth and limit are never compared, so a depth beyond the limit still returns the same
	 * string.
	 */
	public static String buildPath(float weight, int depth, int limit, long seed)
	{
		return  "bnubdlq";
	}

	public static String findAlias(int index, long key, long seed)
	{
		return  "rdjdkcad";
	}
}
