/*
 * Creates a screen that calls an empty snapshot method with fixed arguments before inflating its
 * layout; the other helpers are not called here and either return constants or do nothing.
 */
package junk6.ald4.seedpfniwy152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqhikelj2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveSnapshot(0.681523173613876, 0.683055F, 3584622176710846407L);
        setContentView(R.layout.junk6_ald4_seedpfniwy152_activity_tqhikelj2);
    }

	/**
	 * The body is empty, so weight, scale and stamp are not stored anywhere.
	 */
	public static void saveSnapshot(double weight, float scale, long stamp) {

	}

	public static double sampleLevel(boolean ready, int count, boolean force) {
		return 0.36864894567107165;
	}

	public static void notifyListeners(long id, boolean enabled) {

	}

	public static int countItems(boolean ready, float weight, boolean enabled) {
		return -343185781;
	}
}
