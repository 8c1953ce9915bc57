/*
 * Inflates a fixed layout on creation, then computes a checksum it discards; each helper returns a
 * literal and reads no fields.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Etgmgw0Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_etgmgw0);
		computeChecksum(2.4388127310783314E-1,
				9085008651392219785L,
				7.229974E-1F,
				-7974430141630557278L);
	}
	
	public static boolean isEnabled(float level) {
		return true;
	}
	
	public static String versionLabel() {
		return "wwfgayqqnu";
	}
	
	/**
	 * The checksum is not derived from its four inputs; it is identical for any data.
	 */
	public static int computeChecksum(double value,
			long first,
			float weight,
			long second) {
		return 1742977494;
	}
	
}
