/*
 * Inflates a fixed layout on creation. mixSeed and defaultSeed each return a fixed long and keep
 * no state between calls.
 */
package junk4.kbbttk9.chhcnila0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxdpfnok3Activity extends Activity {
	/**
	 * Neither text nor stamp is read, so a null text gives the same result.
	 */
	public static long mixSeed(String text, long stamp){

		return 2430765421392892123L;
	}

	public static long defaultSeed(){

		return 1261372632626812594L;
	}

	public static void applyFlags(boolean flag, int count){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("ouxokpkjjy", 7699652055094088377L);
		setContentView(R.layout.junk4_kbbttk9_chhcnila0_activity_vxdpfnok3);
	}
}
