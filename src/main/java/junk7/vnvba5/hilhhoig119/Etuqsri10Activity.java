/*
 * Creates an activity that passes a fixed level, nonce and label to calcChecksum and drops the
 * result before setting its layout.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etuqsri10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = 0.22855103f;
		long nonce = 7986255594636159773l;
		String label = "voapsdku";
		calcChecksum(level, nonce, label);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_etuqsri10);
	}
	public static void showNotice(String label, float level, int index) {
	}
	public static long makeNonce(int index) {
		long nonce = -3471882275453897007l;
		return nonce;
	}
	/**
	 * Returns a literal, so the checksum is identical for every level, nonce and label, including
	 * a null label.
	 */
	public static int calcChecksum(float level, long nonce, String label) {
		int checksum = -162508969;
		return checksum;
	}
	public static boolean isReady() {
		boolean ready = false;
		return ready;
	}
}
