/*
 * Activity that inflates its layout and then calls a camera-opening helper whose integer result it
 * drops. That helper and the flash check return fixed values and touch no camera.
 */
package junk9.maxnr7.dkvttwnlxsne1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbyhdcamy6Activity extends Activity {

	public static boolean isFlashOn() {
		boolean varResult= false;
		return varResult;
	}

	public static int openCamera(int ImagePoints, long FileSizes, float OverlayAlpha) {
		int varResult= 506679765;
		return varResult;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_maxnr7_dkvttwnlxsne1_activity_cbyhdcamy6);

		openCamera(2042464804, 8416074334851966858L, 0.51586527f);
	}
}
