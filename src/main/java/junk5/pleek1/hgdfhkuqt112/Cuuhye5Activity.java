/*
 * Inflates one layout in onCreate and does nothing else; isExpired is not called here.
 */
package junk5.pleek1.hgdfhkuqt112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cuuhye5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pleek1_hgdfhkuqt112_activity_cuuhye5);
	}

	/**
	 * Returns false for any start and end, even when end comes before start.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}

}
