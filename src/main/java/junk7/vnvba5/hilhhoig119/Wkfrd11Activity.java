/*
 * Inflates a layout on creation and exposes computeStamp, which returns one fixed long whatever
 * flag, index or label it is given, a null label included.
 */
package junk7.vnvba5.hilhhoig119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkfrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vnvba5_hilhhoig119_activity_wkfrd11);
	}
	public static long computeStamp(boolean flag, int index, String label) {
		long stamp = 2039900118273028614l;
		return stamp;
	}
}
