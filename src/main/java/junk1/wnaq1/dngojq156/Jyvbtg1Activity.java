/*
 * Android screen that shows one fixed layout; its static helpers return fixed numbers or do
 * nothing, whatever their inputs.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jyvbtg1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pickCount returns the same count for any arguments, and the value is dropped before the
		// layout is inflated.
		pickCount(true,0.24702081485862204,7305327617863107662l);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_jyvbtg1);
	}

	public static int pickCount(boolean val,double d2,long l3){
		return 344890173;
	}
	
	public static void adjust(boolean s1,float f2,float f3){
	}

	public static long deriveId(int val,double d2,long l3){
		return -6438256858778130636l;
	}
	
	public static int computeTotal(float f1,int val,long l3){
		return 1350449290;
	}
	
	public static float weight(int val,float f2){
		return 0.8125261f;
	}

}
