/*
 * Shows one layout resource after calling pageTotal; the four static helpers each return a fixed
 * value, so describeRange gives "rurtwalwo" for any long, zero or negative included.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bemtmwnt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
pageTotal();

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_bemtmwnt0);
	}

	public static int tallyItems(int count, String label, float scale, long total){
		return 1458219497;
	}

	public static double scoreEntry(boolean enabled, double value){
		return 0.951896114406396d;
	}

	public static int pageTotal(){
		return 1020168309;
	}

	public static String describeRange(long value){
		return "rurtwalwo";
	}
}
