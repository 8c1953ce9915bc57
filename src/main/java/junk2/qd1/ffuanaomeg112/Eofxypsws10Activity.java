/*
 * Calls getLabel and ignores the string it returns before setting the layout; each of the three
 * static helpers returns a constant and reads neither its arguments nor any state.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eofxypsws10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(false);

		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_eofxypsws10);

	}
	
	public static float getWeight(double value,long number){
		return 0.15498257F;
	}
	
	public static long getStamp(){
		long result = 5449318928970583122L;
		return result;
	}
	
	/**
	 * The flag is never read, so true and false give the same label.
	 */
	public static String getLabel(boolean flag){
		return "fvcyf";
	}
}
