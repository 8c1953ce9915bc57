/*
 * Shows one layout resource after calling fontScale; the helpers return constants or, for
 * applyFont and saveStyle, do nothing, so no font size, family or style is stored between calls.
 */
package junk0.yxlmcj6.jiqvuonx31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Isgyoav4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
fontScale(true);

		setContentView(R.layout.junk0_yxlmcj6_jiqvuonx31_activity_isgyoav4);
	}

	public static float fontScale(boolean enabled){
		return 0.2513849f;
	}

	public static void applyFont(double size, String family){
	}

	public static int defaultSize(){
		return -1611750895;
	}

	public static void saveStyle(String name, boolean enabled, float size){
	}

	public static String themeName(int index, String name, double first, double second){
		return "wiuirteqnm";
	}
}
