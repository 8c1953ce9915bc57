/*
 * Inflates a fixed layout on creation after an indexOfKey lookup whose result is dropped; the four
 * helpers each return a literal.
 */
package junk2.gs7.vmxodiante43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pujnrp2Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("wcungow",
				-4949104354847968144L);
		setContentView(R.layout.junk2_gs7_vmxodiante43_activity_pujnrp2);
	}
	
	public static String buildPrefix(float scale,
			long id,
			String text,
			boolean flag) {
		return "geytcau";
	}
	
	/**
	 * Performs no search: the same negative int is returned for any key or id, including a null
	 * key.
	 */
	public static int indexOfKey(String key, long id) {
		return -1775777947;
	}
	
	public static int readCounter() {
		return -74413171;
	}
	
	public static String defaultName() {
		return "cwmsoywer";
	}
	
}
