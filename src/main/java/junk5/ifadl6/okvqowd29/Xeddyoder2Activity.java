/*
 * Shows one screen: onCreate inflates the layout, then calls publishUpdate, whose body is empty,
 * with fixed arguments.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xeddyoder2Activity extends Activity {
	public static void publishUpdate(boolean fallback, long seed, double value, double count) {

	}

	/**
	 * Returns 0.16530389264839274 whatever the token and source are; a null token is not read.
	 */
	public static double readWeight(String token, int source) {
		return  0.16530389264839274;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_xeddyoder2);
		publishUpdate(true, 4229576116792895021L, 0.3517698161263956, 0.6521083147137292);
    }

}
