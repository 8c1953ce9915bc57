/*
 * Displays one screen: onCreate first invokes checkFlag with a fixed code, then sets the layout,
 * and no helper reads its parameters.
 */
package junk9.mqvt7.flokft128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gdblcdke3Activity extends Activity {
	public static float toRatio(long value){return 0.3833471f;}
	/**
	 * Returns false for every code, so the call in onCreate does not change what is shown.
	 */
	public static boolean checkFlag(int code){return false;}
	public static long parseToken(String text){return 8183891487224381353L;}
	public static long computeId(float weight, String name){return -2166561055903154294L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkFlag(-268341713);
		setContentView(R.layout.junk9_mqvt7_flokft128_activity_gdblcdke3);
	}
}
