/*
 * Inflates its own layout on creation after calling buildSummary, which returns the same string
 * for any amount, label, factor or count, including a null label.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Stfykudlj1Activity extends Activity {
	static public String buildSummary (double amount, String label, double factor, int count) {
		return "weshoksw";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stfykudlj1Activity.buildSummary(0.21755129887461588, "jurwi", 0.9450163254249272, -1041375866);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_stfykudlj1);
	}
}
