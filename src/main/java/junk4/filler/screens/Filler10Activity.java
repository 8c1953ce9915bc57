/*
 * An activity that calls getFloatValue with two literal strings, then inflates a fixed layout. Its
 * static methods return fixed values and ignore their inputs, so isFlagSet gives false even when
 * both flags are true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler10Activity extends Activity {

	public static int getIntValueAlt(int number) {
		return -197315100;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("papbhknx", "immhgbl");
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_njxvosgq10);
    }

	public static int getIntValue(long count, float ratio) {
		return -1601200909;
	}

	public static boolean isFlagSet(String text, boolean flag, String text2, boolean flag2) {
		return false;
	}

	public static float getFloatValue(String text, String text2) {
		return 0.35831755f;
	}

}
