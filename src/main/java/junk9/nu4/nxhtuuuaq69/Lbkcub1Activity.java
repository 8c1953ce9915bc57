/*
 * Displays one screen: onCreate calls getLabel with fixed arguments before inflating the layout,
 * and each helper returns a constant or has an empty body, with no state shared between them.
 */
package junk9.nu4.nxhtuuuaq69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbkcub1Activity extends Activity {
	/**
	 * Empty body, so no layout is changed whatever sizes are passed.
	 */
	public static void updateLayout(int width, float height, float margin, double scale){}
	public static String getLabel(int id, double value, int index){return "eqlxdju";}
	public static double getPercent(float value, long total, float ratio, float scale){return 0.5272859967451322;}
	public static long computeExpiry(float scale, String name, float ratio){return 5239481103760850218L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLabel(-2005357945, 0.11453045692782149, -1409395251);
		setContentView(R.layout.junk9_nu4_nxhtuuuaq69_activity_lbkcub1);
	}
}
