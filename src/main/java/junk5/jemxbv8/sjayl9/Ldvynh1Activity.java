/*
 * Shows a single layout after calling the rotation resolver, whose result is dropped. That
 * resolver returns one fixed long whatever strictness, score or pattern it receives.
 */
package junk5.jemxbv8.sjayl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldvynh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRotation(true, 0.06006860246624024, "kqemvknw");
		setContentView(R.layout.junk5_jemxbv8_sjayl9_activity_ldvynh1);
	}

	public static long resolveRotation(boolean strict, double score, String pattern) {
		return 8680507118446789225L;
	}
}
