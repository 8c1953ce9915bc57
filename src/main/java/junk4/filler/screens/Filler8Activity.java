/*
 * An activity that calls getDoubleValue and then inflates a fixed layout in onCreate. Its static
 * helpers either return constants or, for both accept methods, have empty bodies and ignore their
 * argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler8Activity extends Activity {

	public static boolean isTrue() {
		return true;
	}

	public static void acceptValues(boolean flag) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_pbkcs8);
    }

	public static void acceptValuesAlt(float ratio) {
	}

	public static double getDoubleValue() {
		return 0.08926441395222784;
	}

	public static String getStringValue(float ratio, boolean flag, String text) {
		return "lkhg";
	}

}
