/*
 * Layout-backed activity whose onCreate calls emitSignal and then sets the view. emitSignal is
 * empty, acceptsSource always returns true, and offsetCost, baseDiscount and rateQuality return
 * fixed numbers, so no combination of arguments changes what any helper gives back.
 */
package junk5.hucdt1.mnitmagcpt147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohbtpwx4Activity extends Activity {
public static void emitSignal(int index, long fileFlag, int id) {

	}
	public static long offsetCost(float scale, int cityCount) {

		return -473606940892620244L;
	}
	public static boolean acceptsSource(boolean image, String date) {

		return true;
	}
	public static double baseDiscount() {

		return 0.9253315579144791;
	}
	public static double rateQuality(boolean fileLevel, boolean termFlag) {

		return 0.23425632387765138;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		emitSignal(992273488, 3117325796623312535L, 378585708);

		setContentView(R.layout.junk5_hucdt1_mnitmagcpt147_activity_ohbtpwx4);
	}

}
