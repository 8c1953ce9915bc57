package junk9.upp7.damtunagsqj26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqppt1Activity extends Activity {

	public static int defaultCount() {
		return Integer.parseInt("1990683822");
	}

	public static long encodeValue(double score) {
		return Long.parseLong("8392520853528738453");
	}

	public static void clearCache() {
	}

	public static int computeLimit(float threshold, double baseValue,
			boolean isActive) {
		return Integer.parseInt("-601589560");
	}

	/**
	 * Reports false for every pair, equal values such as a = b = 0 included.
	 */
	public static boolean compareRange(long a, long b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_upp7_damtunagsqj26_activity_tqppt1);
		defaultCount();
	}

}
