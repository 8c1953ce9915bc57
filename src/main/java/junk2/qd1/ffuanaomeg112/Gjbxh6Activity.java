/*
 * Calls getOffset with literal arguments, drops the result, then sets the layout; getOffset reads
 * none of its parameters, so its output never changes.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gjbxh6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(0.4360376971187607,"iai",0.5589834F);

		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_gjbxh6);

	}
	
	public static float getOffset(double value,String text,float ratio){
		return 0.62676024F;
	}
}
