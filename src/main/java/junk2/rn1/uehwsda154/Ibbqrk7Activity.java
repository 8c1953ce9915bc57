/*
 * Calls getScore with a negative count, drops the double, then sets the layout; getScore ignores
 * count, so its sign has no effect.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibbqrk7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(-447665413);
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_ibbqrk7);
	}
	
	public static double getScore(int count){
		return 0.8421747529765997d;
	}
}
