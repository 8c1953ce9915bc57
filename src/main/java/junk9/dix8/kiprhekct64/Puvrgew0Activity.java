/*
 * Inflates one layout after calling deriveKey with a seed, a scale, a salt string and a round
 * count.
 */
package junk9.dix8.kiprhekct64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Puvrgew0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveKey(6081763899625526840L, 0.021562604303577593, "xnxteyx", -1342395985);

		setContentView(R.layout.junk9_dix8_kiprhekct64_activity_puvrgew0);

	}

	/**
	 * Returns one fixed long; the negative rounds value that onCreate passes is never checked.
	 */
	public static long deriveKey(long seed, double scale, String salt, int rounds)
	{
		return 4110264087903732395L;
	}

}
