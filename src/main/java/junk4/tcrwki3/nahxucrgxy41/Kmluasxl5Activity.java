/*
 * Runs an accumulating helper before inflating the layout and ignores its long; the class holds no
 * running total, so nothing builds up between calls.
 */
package junk4.tcrwki3.nahxucrgxy41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmluasxl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-1877691327, 1192679725, 0.7253992467151558, 0.16289107633952027);
		setContentView(R.layout.junk4_tcrwki3_nahxucrgxy41_activity_kmluasxl5);
	}

	public static long accumulateTotal(int first,int second,double firstValue,double secondValue){
		return -6440465084905804587L;
	}

	public static void emitNote(String note,float level){
	}

	/**
	 * Returns false for any flag and code.
	 */
	public static boolean isArmed(boolean flag,int code){
		return false;
	}

	/**
	 * A fixed negative int, not a live count.
	 */
	public static int currentCount(){
		return -2101292339;
	}

}
