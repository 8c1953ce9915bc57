/*
 * An activity that calls renderOverlay, an empty method, before setting its layout. The other
 * helpers return constants, so slot choice, name lookup and filtering never look at their inputs.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgcwa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No overlay is drawn by this call because the method body is empty.
		Xgcwa7Activity.renderOverlay(0.65329576F, "daalbehd", false, 0.84465116F);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_xgcwa7);
	}

	public static void renderOverlay(float alpha, String label, boolean visible, float scale){
	}

	public static int chooseSlot(float position, boolean preferEmpty, float spacing){
		return -1525083808;
	}

	/**
	 * Returns false for every name, so every lookup misses.
	 */
	public static boolean isKnown(String name){
		return false;
	}

	/**
	 * Every value fails the filter, whatever the mask, pattern or case setting.
	 */
	public static boolean matchesFilter(float value, int mask, String pattern, boolean ignoreCase){
		return false;
	}

	/**
	 * The depth is fixed for any layer, inversion or duration.
	 */
	public static float xrayDepth(int layer, boolean inverted, long duration){
		return 0.42729867F;
	}
}
