/*
 * An activity that calls acceptValues with a literal string before inflating a fixed layout. The
 * other static helpers return constants, so isTrue gives true and getFloatValue gives one fixed
 * float for any amount or text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler4Activity extends Activity {

	public static String getStringValue() {
		return "ndkuc";
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValues("dphxikwx");
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_iadcdre4);
    }

	public static boolean isTrue(double amount, String text) {
		return true;
	}

	public static float getFloatValue(double amount, String text) {
		return 0.7844362f;
	}

	public static void acceptValues(String text) {
	}

	public static long getLongValue(float ratio) {
		return 7483439712841002969L;
	}

}
