/*
 * Creates a screen that inflates its layout and then asks for a color index whose value is
 * discarded; each helper returns a constant.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cluva1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_cluva1);

        getColorIndex(0.6037849F);
    }

	/**
	 * The alpha argument is ignored; the same negative int is returned for any value.
	 */
	public static int getColorIndex(float alpha) {
		return -1477427446;
	}

	public static boolean isVisible(float opacity) {
		return true;
	}

	public static String getHint(int width) {
		return "gjxhha";
	}

	public static double computeAverage(float alpha, String title, float height) {
		return 0.0473455552149622;
	}
}
