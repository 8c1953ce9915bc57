/*
 * Activity that inflates one layout after calling toTimestamp. Both static methods return a fixed
 * long whatever is passed, so callers get identical values on every call.
 */
package junk5.gttt6.dnkgfneor15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kcdtxsmnk8Activity extends Activity {
public static long pickDuration(
			boolean includeOverhead) {

		return 4325695922053817999L;
	}
	public static long toTimestamp(float profileId) {

		return -8878448107485070654L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toTimestamp(0.6503168f);

		setContentView(R.layout.junk5_gttt6_dnkgfneor15_activity_kcdtxsmnk8);
	}

}
