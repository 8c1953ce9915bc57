/*
 * An activity that sets its layout and then asks for an offset. Its static helpers return literal
 * strings or numbers, and the two void methods have empty bodies.
 */
package junk4.ttgf8.vtgfe108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Paejoxsul8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ttgf8_vtgfe108_activity_paejoxsul8);
		// The offset is discarded, and currentOffset has no side effects.
		Paejoxsul8Activity.currentOffset();
	}
	
	public static String formatCaption(long start, long end, String caption){
		return "ote";
	}
	
	public static String describeRange(float low, float mid, float high, double step){
		return "arlqfnga";
	}
	
	public static long currentOffset(){
		return 1855121371754679943L;
	}
	
	/**
	 * The body is empty, so width, height, gravity and visibility are accepted but change nothing.
	 */
	public static void applyLayout(double width, double height, int gravity, boolean visible){
		
	}
	
	public static void reset(){

	}
}
