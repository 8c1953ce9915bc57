/*
 * An Android screen that mixes a fixed long on creation and then shows its layout.
 */
package junk7.imc6.mugmkordjg19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xijnogx0Activity extends Activity {
	/**
	 * Returns the same long for any input.
	 */
	public static long mixValue(long value) {
		return 6800489875466179267L;
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long offset = mixValue(-5874952342767287720L);
		setContentView(R.layout.junk7_imc6_mugmkordjg19_activity_xijnogx0);
	}
}
