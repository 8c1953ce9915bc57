/*
 * Shows one screen from its layout resource after onCreate calls getDelay and drops its result;
 * flushBuffer does nothing.
 */
package junk3.bcydjw0.llqrndbk57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edousdl3Activity extends Activity {
	public static void flushBuffer(long size, int count) {}
	/**
	 * Returns one fixed long for any text or seed, null text included.
	 */
	public static long getChecksum(String text, float seed) {
		return 1476182074135469520L;
	}
	public static double getDelay(long start, String label, double factor) {
		return 0.4207460951875641;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(5646926880675188576L, "fueoaxw", 0.37938265287767203);
		setContentView(R.layout.junk3_bcydjw0_llqrndbk57_activity_edousdl3);
	}
}
