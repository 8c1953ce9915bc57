/*
 * Shows one layout resource; before that, onCreate calls a single index helper that returns the
 * same int for any two longs and seed.
 */
package junk0.wsqp9.fvtjotfngd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chyts5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
computeIndex(-9190421233736496486L,-2057631663539623729L,1688365728);

		setContentView(R.layout.junk0_wsqp9_fvtjotfngd74_activity_chyts5);
	}

	public static int computeIndex(long first, long second, int seed){
		return -2135543731;
	}
}
