/*
 * Inflates one layout in onCreate after calling a static helper whose float result is dropped;
 * both helpers return fixed values.
 */
package junk4.qflvh3.nupnir29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Colwgvif8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(136201018, 90549135, "cyddefljo");
		setContentView(R.layout.junk4_qflvh3_nupnir29_activity_colwgvif8);
	}

	/**
	 * The arguments are never read, so the result is the same float for any input, including a
	 * null text.
	 */
	public static float readOffset(int first,int second,String text){
		return 0.5275981f;
	}

	public static String buildLabel(long key){
		return "xebq";
	}

}
