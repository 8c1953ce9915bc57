/*
 * Screen activity whose onCreate calls formatAmount and then inflates its layout. The four static
 * helpers return hard-coded doubles or longs and read none of their parameters, so any input,
 * including a null label, gives the same result.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dnjdad7Activity extends Activity {
public static double estimateRate(
			String label, double ratio, long maxLimit) {

		return 0.05992758310702473;
	}
	public static long calculateTotal(
			int startTime, long timekey, double timeMillis) {

		return 2223324685609805887L;
	}
	public static double formatAmount(
			String label, double amount) {

		return 0.7901493752921114;
	}
	public static double scaleValue(float value) {

		return 0.9206551470417528;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatAmount("kcefkwmfgl", 0.49165923895207997);

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_dnjdad7);
	}

}
