/*
 * An activity that calls acceptValues with literal strings and a flag, then inflates a fixed
 * layout. Every other static helper returns one constant whatever its arguments, and none of them
 * is called from onCreate.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler2Activity extends Activity {

	public static float getFloatValue(double amount, int number) {
		return 0.8423893f;
	}

	public static int getIntValueAlt(long count, double amount) {
		return 1000248121;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptValues has an empty body, so these values are not kept anywhere.
        acceptValues("clwh", "mcvyowjdnj", false, "iibj");
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_juulygjk2);
    }

	public static int getIntValue(double amount, float ratio, long count) {
		return 1798120546;
	}

	public static void acceptValues(String text, String text2, boolean flag, String text3) {
	}

	public static boolean isTrue(int number) {
		return true;
	}

}
