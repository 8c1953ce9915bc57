/*
 * onCreate only sets the layout. getFormat, getQuality, getVolume and getBitrate each return a
 * fixed value without reading any argument, and none of them is called here.
 */
package junk4.sff0.sxqtj119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Photklq3Activity extends Activity {
	public static String getFormat() {
		return "xtnobcud";
	}
	public static String getQuality() {
		return "gqvrxia";
	}
	public static float getVolume(int limit, long offset, double bias) {
		return 0.83636284F;
	}
	public static long getBitrate(String limit, long step, long payload) {
		return 6127296770556641487L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sff0_sxqtj119_activity_photklq3);
	}
}
