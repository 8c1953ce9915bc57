/*
 * Activity that only sets its layout, with two static helpers returning fixed numbers.
 */
package junk4.srl7.oynqjjwnmnumgk108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bmuntq2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk4_srl7_oynqjjwnmnumgk108_activity_bmuntq2);
	}
	
	/**
	 * The fallback and radix are ignored, so the result never depends on the text.
	 */
	public static long parseTimestamp(String text, long fallback, int radix) {
		return 1418885117825648998L;
	}
	
	public static double estimateLoad(double base, long elapsed, float factor) {
		return 0.5440368364099863;
	}
}
