/*
 * Calls getBase and drops its result, then sets the layout; the helpers return fixed longs or ints
 * and read none of their arguments.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkcttinvg5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase(0.630939377248562d,0.6789258530764058d);
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_jkcttinvg5);

	}
	
	/**
	 * The index and limit are not checked against each other, so any mix of them yields this same
	 * long.
	 */
	public static long getSize(double value,int count,int index,int limit){
		return 8043281541533892757L;
	}
	
	public static long getBase(double value,double scale){
		return -1977213656002934298L;
	}
	
	/**
	 * Returns a negative int for all inputs.
	 */
	public static int getLimit(double value,int count,String text){
		return -210672109;
	}
}
