/*
 * Calls getLevel and ignores its int before setting the layout. Each of the three static helpers
 * returns one constant int whatever the input.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lhvskbpg2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(0.3942190712859954d);

		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_lhvskbpg2);

	}
	
	public static int getCount(String text,double value,String label,double scale){
		return -977937105;
	}
	
	/**
	 * Negative for any ratio, NaN included.
	 */
	public static int getPriority(float ratio){
		return -1664340345;
	}
	
	public static int getLevel(double value){
		return 1284013840;
	}
}
