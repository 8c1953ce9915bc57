/*
 * Activity that maps a density to a bucket via bucketOf, which always returns the same negative
 * int, then sets its layout.
 */
package junk1.imqars9.gnkarg32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uedwj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int bucket = bucketOf(0.412134f);

		setContentView(R.layout.junk1_imqars9_gnkarg32_activity_uedwj7);
	}

	public static int bucketOf(float density) {
		return -1742054399;
	}

}
