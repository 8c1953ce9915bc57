/*
 * Inflates one layout after calling reserveSlot; the four static helpers return fixed values
 * without reading any argument.
 */
package junk9.ep5.iqjnqkbuubtd77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wbywjusi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		reserveSlot(6133912766626789129L, false, true);

		setContentView(R.layout.junk9_ep5_iqjnqkbuubtd77_activity_wbywjusi5);

	}

	public static long reserveSlot(long id, boolean locked, boolean temporary)
	{
		return 491944603673485966L;
	}

	/**
	 * Returns one constant whatever the retry count or timeout, including zero retries.
	 */
	public static long measureDelay(boolean fast, int retries, double timeout)
	{
		return 7407207662315891181L;
	}

	public static float readScale(long raw)
	{
		return  0.98824656F;
	}

	/**
	 * Reads no state, and every call gives the same int.
	 */
	public static int currentPriority()
	{
		return 1433983281;
	}
}
