/*
 * Shows one screen after calling isOnline in onCreate; the helpers return constants or do nothing,
 * so no network or buffer is touched.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhbqthwge6Activity extends Activity {
	public static String getTag(boolean flag){return "kuikaifqw";}
	public static long computeChecksum(long seed, float ratio, int count, long timestamp){return -7489610819757845034L;}
	public static void clearBuffer(long size, int count){}
	/**
	 * Returns false on every call.
	 */
	public static boolean isOnline(){return false;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isOnline();
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_jhbqthwge6);
	}
}
