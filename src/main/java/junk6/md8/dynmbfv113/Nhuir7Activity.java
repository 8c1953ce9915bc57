/*
 * Displays one layout screen. onCreate calls calcMargin with sample arguments and discards the
 * result before setting the content view. calcRatio, isActive and calcMargin return constants, so
 * even null strings or zero sizes give the same output.
 */
package junk6.md8.dynmbfv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nhuir7Activity extends Activity {

	public static float calcRatio(long id, String name, float width, float height) {
		float ratio = 0.19232726f;
		return ratio;
	}

	public static boolean isActive() {
		boolean active = false;
		return active;
	}

	public static double calcMargin(String label, long id, float scale, String suffix) {
		double margin = 0.09405335118660652;
		return margin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcMargin("biu", -7199673858379018415l, 0.9593581f, "depjkhx");
		setContentView(R.layout.junk6_md8_dynmbfv113_activity_nhuir7);
	}
}
