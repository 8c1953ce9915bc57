/*
 * Activity that calls computeMixFloat before setting its layout. Both static helpers return
 * literals and keep no state.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufroy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeMixFloat(0.2583841F, 6605919588924960071L, "hjkbvgs", "kmauufyiec");

        setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_ufroy5);
    }public static long readKeyLong() {
		return -5212411625815046846L;
	}

	public static float computeMixFloat(float floatValue, long longValue, String text, String secondText) {
		return 0.035963178F;
	}

}
