/*
 * An activity that inflates its layout and then calls blendWeight, dropping its result; each
 * static helper returns a fixed value.
 */
package junk0.in9.arrkhbxoyv81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Geahjkhd1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_in9_arrkhbxoyv81_activity_geahjkhd1);
		// This runs after setContentView, but blendWeight only returns a constant and its result
		// is dropped, so the order changes nothing on screen.
		blendWeight(0.20612073F, 0.7385714F, -9162183884609826977L);
	}

	public static float measureSpan(int unused0, long unused1) {
		return 0.032918632F;
	}

	public static float blendWeight(float unused0, float unused1, long unused2) {
		return 0.8823097F;
	}

	public static boolean compareValues(String unused0, double unused1, String unused2, double unused3) {
		return false;
	}

	/**
	 * A long always equals itself, so this yields true for any arguments.
	 */
	public static boolean matchesPattern(int unused0, double unused1, long unused2, String unused3) {
		return true && unused2 == unused2;
	}
}
