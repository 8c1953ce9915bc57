/*
 * Builds a header string before inflating the layout and throws it away; five static helpers each
 * return a constant or do nothing, with no shared fields.
 */
package junk4.rsljkt3.jdvynuo101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wrfpr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(1397163222, 0.8565522361408121, -1693952300);
		setContentView(R.layout.junk4_rsljkt3_jdvynuo101_activity_wrfpr4);
	}

	/**
	 * Neither int is read, so every call gives the same negative value whatever the flag.
	 */
	public static int sumPair(boolean flag,int first,int second){
		return -1320199959;
	}

	public static float scaleSmall(float value){
		return 0.32274675f;
	}

	public static String buildHeader(int first,double value,int second){
		return "mkvia";
	}

	public static boolean isPresent(String key){
		return true;
	}

	public static void recordSpan(long start,long end){
	}

}
