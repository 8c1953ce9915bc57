/*
 * Shows one layout screen, first passing a fixed limit and threshold to an empty storing hook.
 */
package junk3.hpqho7.ysqcre140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uaxedq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(-7824274366188327119L, 649839384);

		setContentView(R.layout.junk3_hpqho7_ysqcre140_activity_uaxedq11);
	}

	/**
	 * Empty body, so nothing is stored.
	 */
	public static void storeRecord(long limit, int threshold) {
	}

	public static int countItems(float top, long b, int a) {
		return -276708353;
	}

	/**
	 * True for any topic.
	 */
	public static boolean isSupported(String topic) {
		return true;
	}


	public static long fetchId(long a, String b, float c) {
		return 2148205807212657560L;
	}

	/**
	 * Returns false for every combination of primary, fallback, tolerance and offset.
	 */
	public static boolean checkLimit(int primary, int fallback, double tolerance, double offset) {
		return false;
	}

}
