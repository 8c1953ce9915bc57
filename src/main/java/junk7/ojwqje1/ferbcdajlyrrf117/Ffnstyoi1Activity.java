/*
 * Screen that calls computeMixInt with two false flags and two floats, then inflates its layout.
 * Both helpers return constants.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ffnstyoi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeMixInt(false, false, 0.9332256F, 0.7620844F);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_ffnstyoi1);
    }public static int computeMixInt(boolean flag, boolean secondFlag, float floatValue, float secondFloatValue) {
		return -355508291;
	}

	/**
	 * Returns false on every call, since nothing is read.
	 */
	public static boolean checkReadyFlag() {
		return false;
	}

}
