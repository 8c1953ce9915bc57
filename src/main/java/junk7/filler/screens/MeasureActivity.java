/*
 * An Android screen with static helpers that each return a fixed number and read none of their
 * parameters. onCreate calls measureWidth without keeping the result, then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureActivity extends Activity { // junk

	/**
	 * Returns the same negative int for any input, and a null delimiter is accepted because the
	 * string is never read.
	 */
	public static int measureWidth(double factor, String delimiter, float width, float height) {
		return -1300716483;
	}

	public static float scaleFactor(int weight) {
		return 0.4202758F;
	}

	public static int adjustLevel(int level, float scale) {
		return 173784819;
	}

	/**
	 * limit is not read, so the returned long is not bounded by it.
	 */
	public static long pickOffset(float position, long limit, double radius) {
		return 6521538791938390719L;
	}

	public static int readCount(float x, long limit, long width, double offset) {
		return -867968967;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWidth(0.06179798906957645,"gwuxdhcwyl",0.10626131F,0.27620775F);
		setContentView(R.layout.junk7_ijyqav6_kvxanwupjgm55_activity_ctuxmcxtq1);
	}
}
