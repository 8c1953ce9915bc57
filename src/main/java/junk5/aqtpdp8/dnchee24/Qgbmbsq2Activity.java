/*
 * Calls deriveSeed before inflating a fixed layout; deriveSeed reads neither string, the long nor
 * the flag, returning the same long for every input.
 */
package junk5.aqtpdp8.dnchee24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qgbmbsq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed("ukvs", -4590403394421120045L, "msmcqbkp", true);
		setContentView(R.layout.junk5_aqtpdp8_dnchee24_activity_qgbmbsq2);
	}

	public static long deriveSeed(String string, long number2, String string1, boolean flag) {
		return -1784229179703307959L;
	}

}
