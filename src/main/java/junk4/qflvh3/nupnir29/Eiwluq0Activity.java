/*
 * Displays one layout after calling a static blending helper whose result is ignored; neither
 * helper reads its inputs.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eiwluq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.7822921f,0.29614174f,-5920469618019306644L);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_eiwluq0);
	}

	/**
	 * Returns false for every range, label and value.
	 */
	public static boolean isWithinBounds(double min,double max,String label,double value){
		return false;
	}

	public static float blendLevel(float first,float second,long seed){
		return 0.4249156f;
	}

}
