/*
 * Activity that packs a flags value, discards the int, then sets its layout; the other helpers
 * return a constant or have empty bodies.
 */
package junk4.srl7.oynqjjwnmnumgk108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kodqqr4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		packFlags(-4657501148654099302L);
		setContentView(R.layout.junk4_srl7_oynqjjwnmnumgk108_activity_kodqqr4);
	}
	
	public static void dispatchEvent(int type, long source, long target, float weight) {
	}
	
	public static double measureWidth(String text) {
		return 0.9032309144657762;
	}
	
	/**
	 * Gives the same int for every input.
	 */
	public static int packFlags(long flags) {
		return -903349955;
	}
	
	public static void flushBuffer() {
	}
}
