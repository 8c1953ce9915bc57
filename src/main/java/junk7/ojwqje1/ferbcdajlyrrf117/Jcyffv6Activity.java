/*
 * Activity that calls computeRatioDoubleFromTag before setting its layout. Both helpers return
 * literals and keep no state.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jcyffv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeRatioDoubleFromTag(-1534764722, "flfkrkgr");

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_jcyffv6);
    }public static String buildTagString() {
		return "tvxdfoi";
	}

	public static double computeRatioDoubleFromTag(int number, String text) {
		return 0.40553441086663744;
	}

}
