/*
 * A screen that calls toolScale during creation and then inflates its layout. Each tool helper
 * returns one literal whatever tool id, size or flag it receives, and logToolUse has an empty
 * body.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tonmqsci0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The scale is discarded.
		Tonmqsci0Activity.toolScale(0.33187866F, -1796097098);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_tonmqsci0);
	}

	public static float toolScale(float factor, int toolId){
		return 0.83443284F;
	}

	/**
	 * Returns the same index for any name, including null, and for either exclusive setting.
	 */
	public static int selectTool(float size, String name, boolean exclusive){
		return 1671309706;
	}

	public static float toolOpacity(int toolId, float alpha, int layer){
		return 0.73730844F;
	}

	public static long toolTimeout(boolean active, int toolId, boolean repeat){
		return -7700102771096829098L;
	}

	/**
	 * Nothing is logged, and all three strings are ignored.
	 */
	public static void logToolUse(String tool, String action, String detail){
	}
}
