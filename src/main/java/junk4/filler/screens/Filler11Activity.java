/*
 * An activity whose onCreate calls getStringValue with a literal int and then inflates a fixed
 * layout. Each static helper returns a constant, so no result varies with any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler11Activity extends Activity {

	public static long getLongValue(float ratio, String text) {
		return -1428736421997734430L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, negative as here or not, gives the same string.
        getStringValue(-1284084264);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_gwxun11);
    }

	public static int getIntValue(long count, float ratio) {
		return -1239714842;
	}

	public static int getIntValueAlt(String text, boolean flag, int number, boolean flag2) {
		return 1827694023;
	}

	public static String getStringValue(int number) {
		return "rlsvcxo";
	}

}
