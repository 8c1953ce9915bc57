/*
 * Calls readFactor and discards the constant float it returns, then inflates the layout.
 * chooseMode returns the same int for every combination of its four arguments.
 */
package junk0.nkbyw7.oogtj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdiqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk0_nkbyw7_oogtj39_activity_wdiqu1);
	}
	public static int chooseMode(long value, float factor, boolean firstFlag, boolean secondFlag){
		return -1243599761;
	}
	public static float readFactor(){
		return 0.03305906F;
	}
}
