/*
 * Inflates a fixed layout on creation. The static helpers keep no fields, and each non-void one
 * returns a constant.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Itjgdx2Activity extends Activity {

	public static long readCounter(int count){

		return 4808470113692615011L;
	}

	/**
	 * The long argument is never narrowed to int, and the result is a fixed value, so no
	 * truncation occurs.
	 */
	public static int trimLength(long stamp){

		return 416072319;
	}

	public static void archiveEntry(double value, boolean flag, String text, long stamp){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLength(4841456873746528754L);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_itjgdx2);
	}
}
