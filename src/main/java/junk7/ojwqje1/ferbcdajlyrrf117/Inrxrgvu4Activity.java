/*
 * Screen that runs runIdleStep, an empty method, before inflating its layout. The remaining
 * helpers return fixed values regardless of arguments.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inrxrgvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);runIdleStep();

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_inrxrgvu4);
    }public static int readOffsetInt() {
		return -1863114152;
	}

	/**
	 * Returns true for any floats and longs, including NaN or zero.
	 */
	public static boolean checkPairFlag(float floatValue, long longValue, float secondFloatValue, long secondLongValue) {
		return true;
	}

	public static float computeBlendValueFloat(double doubleValue, float floatValue, long longValue, String text) {
		return 0.86749F;
	}

	public static int readLimitInt() {
		return 168141568;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void runIdleStep() {
	}

}
