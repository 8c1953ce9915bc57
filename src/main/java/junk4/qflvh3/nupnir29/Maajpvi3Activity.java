/*
 * Sets the layout, then calls an empty gain helper; the other static helpers each return a fixed
 * long and read none of their arguments.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Maajpvi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_maajpvi3);
		adjustGain(0.9978606782047086,true,-1967186076,false);
	}

	/**
	 * Empty body: the gain, level and flags passed from onCreate go nowhere.
	 */
	public static void adjustGain(double gain,boolean first,int level,boolean second){
	}

	public static long hashSeed(int index,String text,long first,long second){
		return 9162368577023862928L;
	}

	public static long tallyUnits(String name,boolean first,boolean second){
		return 7329098426662633907L;
	}

	public static long toTicks(double value){
		return -3440720758359432657L;
	}

}
