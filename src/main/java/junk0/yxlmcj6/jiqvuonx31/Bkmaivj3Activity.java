/*
 * Shows one layout resource after rendering a title; buildKey and renderTitle return fixed strings
 * for any input, readRatio a fixed double, and updateProgress does nothing.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkmaivj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
renderTitle(false,"iod","mwrpaxy",0.21513993f);

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_bkmaivj3);
	}

	public static String buildKey(String prefix, long id){
		return "mhiy";
	}

	public static double readRatio(){
		return 0.327416647355668d;
	}

	public static String renderTitle(boolean enabled, String first, String second, float scale){
		return "lyjgol";
	}

	public static void updateProgress(long value, float fraction){
	}
}
