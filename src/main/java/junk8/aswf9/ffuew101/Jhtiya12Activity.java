/*
 * Inflates its own layout on creation, then calls runTask, whose body is empty, so nothing further
 * happens once the layout is set.
 */
package junk8.aswf9.ffuew101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jhtiya12Activity extends Activity {
	static public void runTask () {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aswf9_ffuew101_activity_jhtiya12);
		Jhtiya12Activity.runTask();
	}
}
