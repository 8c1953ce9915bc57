/*
 * Creates a screen that computes an offset from fixed arguments, ignores the result, and then
 * inflates its layout; formatHeader is not called here.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uslhw10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(true, -70210547, 0.145697491515557, 0.3601485344091704);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_uslhw10);
    }

	/**
	 * No parameter is read, so the same long comes back for every call.
	 */
	public static long computeOffset(boolean onscreen, int height, double width, double left) {
		return 5178228010050638188L;
	}

	public static String formatHeader(int padding, float height, int margin, float top) {
		return "hdlogexn";
	}
}
