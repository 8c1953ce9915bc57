/*
 * Inflates the layout first, then calls a static index picker and discards its int; the class
 * keeps no fields, so the helpers share nothing.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jmcgv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_jmcgv1);
		pickIndex("bqi", "baqgfciioq", 79496013);
	}

	public static float weighSample(String name,boolean flag,int first,int second){
		return 0.4148425f;
	}

	public static void flushBuffer(long size){
	}

	public static int countMatches(String text,long limit){
		return 846109569;
	}

	/**
	 * Returns the same int whatever the strings or count.
	 */
	public static int pickIndex(String first,String second,int count){
		return 1009210011;
	}

}
