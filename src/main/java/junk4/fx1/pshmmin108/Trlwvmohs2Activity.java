/*
 * Shows one screen. onCreate calls logEvent before setting the layout, and the remaining static
 * helpers each return a constant regardless of input.
 */
package junk4.fx1.pshmmin108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Trlwvmohs2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("lgyrmyq", -255703150951055566L, true, true);
		setContentView(R.layout.junk4_fx1_pshmmin108_activity_trlwvmohs2);
	}

	public static float scaleByTime(long l)
	{
		return 0.62222576f;
	}

	/**
	 * The body is empty, so nothing is logged or stored for tag, a, echo or trace.
	 */
	public static void logEvent(String tag, long a, boolean echo, boolean trace)
	{
	}

	public static double estimateWeight(double gravity, long factor, String model)
	{
		return 0.7933096943756717;
	}

	public static long nextId(boolean special, double low, double high)
	{
		return -4558558229402971111L;
	}

	public static boolean shouldRetry(boolean now, float value)
	{
		return true;
	}
}
