/*
 * Screen that sets its layout and then calls readDefaultDouble. The three static helpers each
 * return a literal and share no state.
 */
package junk7.ojwqje1.ferbcdajlyrrf117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqqac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ojwqje1_ferbcdajlyrrf117_activity_lqqac0);
        readDefaultDouble();
}public static long computeOffsetLong(boolean flag, int number, float floatValue, boolean secondFlag) {
		return 8150127520881216760L;
	}

	public static double readDefaultDouble() {
		return 0.4548325903975685;
	}

	public static long computeSeedLong(double doubleValue, int number, String text, String secondText) {
		return 105723235357235884L;
	}

}
