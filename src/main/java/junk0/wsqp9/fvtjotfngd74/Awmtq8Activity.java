/*
 * Shows one layout resource; onCreate calls a caption helper before setting the layout, and every
 * static helper returns a fixed value or does nothing regardless of input.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awmtq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
formatCaption("lnsladb",-144636670,true);

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_awmtq8);
	}

	public static int pageCount(){
		return 550066474;
	}

	public static double averageRatio(int count, long total, String label){
		return 0.16027112719067604d;
	}

	public static String buildLabel(double value, boolean enabled, String text){
		return "ornthks";
	}

	public static void resetTimer(long timestamp){
	}

	/**
	 * Yields "kvl" for any text, index or flag, null text included.
	 */
	public static String formatCaption(String text, int index, boolean enabled){
		return "kvl";
	}
}
