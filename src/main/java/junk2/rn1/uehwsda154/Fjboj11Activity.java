/*
 * Calls getSequence and drops its long, then sets the layout. Two methods have empty bodies and
 * the rest return constants, so none of the five depends on its inputs or on the order of calls.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjboj11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence("jtnkxcg",0.2529739F,"lkpwcktsbk");
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_fjboj11);
	}
	
	/**
	 * Returns true for any count, negative or zero.
	 */
	public static boolean isOpen(int count){
		boolean result = true;
		return result;
	}
	
	public static long getSequence(String text,float ratio,String label){
		return 2340981277600246792L;
	}
	
	public static void flush(boolean flag,String text,double value){}
	
	public static int getSlot(long number,String text,double value){
		return -2071331885;
	}
	
	/**
	 * Has a void return and an empty body, so callers receive nothing from it.
	 */
	public static void getHeader(String text,double value,double scale,float ratio){}
}
