/*
 * Screen that calls tagPrefix before inflating its layout, discarding the string; the four helpers
 * keep no state and ignore their arguments.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TagActivity.tagPrefix(0.1791079f, true);

		setContentView(R.layout.junk3_oadd2_elsbtmulqdybwa30_activity_tohqwud4);
	}

	public static String tagPrefix(float cables, boolean client){
		return "ptnww";
	}

	public static double loadFactor(){
		return 0.9589333528305847;
	}

	public static double peekRatio(){
		return 0.46711180367481986;
	}

	/**
	 * Nothing accumulates across calls; each call returns the same double.
	 */
	public static double accumulateTotal(String flaw, long ratified){
		return 0.5783897069265503;
	}
}
