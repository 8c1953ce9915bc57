/*
 * An activity that calls computeWeight before showing its layout. The helpers return literals, and
 * flushBuffer has an empty body, so the sizes and ranges passed in are never checked or used.
 */
package junk4.ugrmdp9.rehnauqgvugd123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brxajjlq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is the same for any mass and is discarded.
		Brxajjlq8Activity.computeWeight(520753950324876122L);
		setContentView(R.layout.junk4_ugrmdp9_rehnauqgvugd123_activity_brxajjlq8);
	}

	public static double computeWeight(long mass){
		return 0.8418787234933425;
	}

	/**
	 * The salt is identical for any seed, whether strong is true or false.
	 */
	public static long deriveSalt(boolean strong, long seed){
		return 3941103004798348771L;
	}

	public static void flushBuffer(int size, long start, long end, boolean force){
	}

	public static int findIndex(int start, float tolerance, String target){
		return 1700400943;
	}
}
