/*
 * Activity that calls an empty crop method with a fixed id and keep-ratio flag, then inflates its
 * layout. The timestamp, width, ratio and label helpers each return a fixed constant, so their id,
 * size, scale and label arguments do not change the result.
 */
package junk9.la7.xoefvepuar109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vhtrcgnpe2Activity extends Activity {

	public static void applyCrop(long id, boolean keepRatio) {

	}

	public static long cropTimestamp() {
		long varResult= -8442373083930872429L;
		return varResult;
	}

	public static float cropWidth(long id, int width, int height) {
		float varResult= 0.7200244f;
		return varResult;
	}

	public static double cropRatio() {
		double varResult= 0.006075207318328002;
		return varResult;
	}
	
	public static float cropLabel(String label, long id, float scale) {
		float varResult= 0.88099563f;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyCrop(9194925895114981202L, true);

		setContentView(R.layout.junk9_la7_xoefvepuar109_activity_vhtrcgnpe2);
	}
}
