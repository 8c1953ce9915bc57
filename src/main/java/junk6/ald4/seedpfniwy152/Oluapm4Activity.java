/*
 * Creates a screen that fetches a seed value, ignores it, and inflates its layout; getCaption and
 * computeChecksum are not called here.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oluapm4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_oluapm4);
    }

	public static long getSeed() {
		return 6748245600959462869L;
	}

	public static String getCaption() {
		return "ilfqmkfpi";
	}

	/**
	 * Returns a fixed long without reading level, style, width or height.
	 */
	public static long computeChecksum(double level, String style, double width, double height) {
  		return 5677817926533024708L;
	}
}
