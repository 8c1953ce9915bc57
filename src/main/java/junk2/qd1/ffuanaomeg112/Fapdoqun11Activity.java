/*
 * Sets the layout, then calls getRatio and drops its constant result; getRatio ignores both
 * arguments, so the large literals passed here have no effect.
 */
package junk2.qd1.ffuanaomeg112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fapdoqun11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qd1_ffuanaomeg112_activity_fapdoqun11);

		getRatio(146048415,-7651599947204914451L);
	}
	
	public static double getRatio(int count,long number){
		return 0.6145621871699299d;
	}
}
