/*
 * An Android screen that calls isReady while being created and then shows its own layout. Each
 * static helper returns one fixed value whatever arguments it gets, and none of them keeps state.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbnbn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady returns false for any threshold, and onCreate does not keep the result, so this
		// call does not change what the screen shows.
		Bbnbn10Activity.isReady(0.7600468F);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_bbnbn10);
	}
	
	public static boolean isReady(float threshold){
		return false;
	}
	
	public static int hashLabel(String label){
		return -1470668832;
	}
	
	public static long computeToken(float seed){
		return 2284025040426797221L;
	}
	
	public static String buildTitle(float scale){
		return "giuxitglqr";
	}
	
	public static long readCounter(){
		return -8803131219743932160L;
	}

}
