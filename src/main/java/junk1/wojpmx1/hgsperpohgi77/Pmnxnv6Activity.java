/*
 * Android screen that shows one fixed layout; its static helpers return constants whatever their
 * arguments.
 */
package junk1.wojpmx1.hgsperpohgi77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pmnxnv6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describe returns a fixed string and holds no state, so this call has no effect on the
		// layout set next.
		describe(false,4036352228365281826l,1998514893,true);
		setContentView(R.layout.junk1_wojpmx1_hgsperpohgi77_activity_pmnxnv6);
	}


	public static double getRatio(){
		return 0.4503503300610575;
	}
	
	public static String describe(boolean unknown,long yetUnknown,int stillUnknown,boolean stillVeryUnknown){
		return "nyy";
	}


	public static float watt(String a,boolean definitelyNotUnknown,String b,double myHighlyUselessValue){
		return 0.48316073f;
	}
	public static long computeId(int vv){
		return 939927883898603163l;
	}
}
