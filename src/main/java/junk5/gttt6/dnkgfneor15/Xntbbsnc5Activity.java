/*
 * Activity that inflates its layout first and calls deriveKey afterwards, so the view exists
 * before the call; deriveKey and getRetryCount each return a fixed number regardless of input.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xntbbsnc5Activity extends Activity {
public static long deriveKey(
			long metricsSpan, double item, String value, int sumAlpha) {

		return -6106220546371528036L;
	}
	public static int getRetryCount() {

		return 1338605364;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_xntbbsnc5);

		deriveKey(6640736060212558570L, 0.30024987560152694, "vnoqef", -28042160);
	}

}
