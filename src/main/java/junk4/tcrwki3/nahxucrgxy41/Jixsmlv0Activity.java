/*
 * Inflates its layout and then computes a slot it discards; of the four static helpers, one is
 * empty and the rest return fixed values.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jixsmlv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_jixsmlv0);
		computeSlot(-1840717648257810655L, "xsowmoab", 4818318727133793954L);
	}

	/**
	 * Neither long nor the key is read, so the slot is the same for every input.
	 */
	public static int computeSlot(long first,String key,long second){
		return 833082218;
	}

	public static void dispatchPulse(float strength,long start,long end,int count){
	}

	public static float sampleGain(boolean flag,long time){
		return 0.24062812f;
	}

	public static String composeMessage(boolean flag,String title,String body,float weight){
		return "sxddl";
	}

}
