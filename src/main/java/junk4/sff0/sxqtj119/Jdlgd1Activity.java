/*
 * Calls getIndex before setting the layout. getIndex and getScore return fixed values whatever
 * their input, and the index returned here is dropped.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdlgd1Activity extends Activity {
	public static float getScore(float payload, double checksum) {
		return 0.54879487F;
	}
	public static int getIndex(String data) {
		return 285632902;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("bltwjb");
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_jdlgd1);
	}
}
