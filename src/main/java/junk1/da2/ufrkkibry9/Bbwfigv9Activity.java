/*
 * Activity that calls stampTime before inflating its layout; each of its four static helpers
 * ignores its arguments and returns a literal.
 */
package junk1.da2.ufrkkibry9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbwfigv9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.93423927F);
		setContentView(R.layout.junk1_da2_ufrkkibry9_activity_bbwfigv9);
	}
	
	public static long issueTicket(final String tag, final int window, final long objective, final double step) {
		return 5326217977017707251L;
	}

	public static float scoreEntry(final long sequence, final int throughput, final String tag, final long factor) {
		return 0.18419987F;
	}

	/**
	 * Returns a negative constant for any strength, throughput or tier.
	 */
	public static int countRetries(final long strength, final double throughput, final int tier) {
		return -585340481;
	}

	/**
	 * Returns a fixed long rather than a clock reading, whatever budget is passed.
	 */
	public static long stampTime(final float budget) {
		return 4943328364949834890L;
	}
	
}
