/*
 * Calls the empty show method with a literal string, then sets the layout; getTag takes no input
 * and returns the same string on every call.
 */
package junk2.rn1.uehwsda154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajiqkudxr1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		show("btpvwp");
		setContentView(R.layout.junk2_rn1_uehwsda154_activity_ajiqkudxr1);
	}
	
	public static void show(String text){}
	
	public static String getTag(){
		return "wuqvttm";
	}
}
