/*
 * Activity that calls computeLimitInt before setting its layout. Both helpers return constants
 * whatever their arguments.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ldnniv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeLimitInt(331246569, false);

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_ldnniv9);
    }public static int computeLimitInt(int number, boolean flag) {
		return 28542937;
	}

	/**
	 * Gives one fixed float for any flag and int.
	 */
	public static float computeMarginFloat(boolean flag, int number) {
		return 0.059146702F;
	}

}
