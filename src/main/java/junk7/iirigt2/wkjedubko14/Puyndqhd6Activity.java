/*
 * An Android screen whose creation hands a fixed range of longs to a static hook, then sets its
 * layout.
 */
package junk7.iirigt2.wkjedubko14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puyndqhd6Activity extends Activity {
	/**
	 * Empty body: neither bound is checked or stored, so a minimum above the maximum is not
	 * rejected.
	 */
	public static void applyRange( long minVal, long maxVal ){
	}
	public static void applyLimit(float limit){
	}
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRange(-8122948922075992582L, -1561763637102997783L);
		setContentView(R.layout.junk7_iirigt2_wkjedubko14_activity_puyndqhd6);
	}

}
