/*
 * Android screen that shows one fixed layout; its static helpers return constants whatever they
 * are passed.
 */
package junk1.wnaq1.dngojq156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ygxbob6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measure ignores val and id, and nothing reads its result.
		measure(1542312535,-1323719747087868610l);
		setContentView(R.layout.junk1_wnaq1_dngojq156_activity_ygxbob6);
	}

	public static boolean check(boolean bLol){
		return true;
	}

	public static boolean verify(long myNotVeryNiceLongValue,boolean qqq){
		return true;
	}
	
	public static float measure(int val,long id){
		return 0.4376948f;
	}
}
