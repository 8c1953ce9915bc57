/*
 * Creates a screen that calls an empty timer method before inflating its layout; the three
 * conversion helpers are not called here and each returns a fixed number.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejoeegkdt0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTimer();
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_ejoeegkdt0);
    }

	public static long readTimestamp(float alpha, String title, int height, float opacity) {
		return 1224342032421514769L;
	}

	public static double estimateRate(long stamp, int size) {
		return 0.5655264876942782;
	}

	public static long convertToMillis(double time) {
		return -802383771741676125L;
	}

	/**
	 * The body is empty, so nothing is started when onCreate calls it.
	 */
	public static void startTimer() {

	}
}
