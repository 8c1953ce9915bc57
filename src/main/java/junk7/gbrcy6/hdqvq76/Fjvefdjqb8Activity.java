/*
 * Shows one fixed layout as an Android screen. On creation it calls a string helper, drops the
 * result, and then inflates the layout.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjvefdjqb8Activity extends Activity {

    /**
     * Ignores both arguments and returns the same literal string on every call.
     */
    public static String getTitle(long value, boolean flag) {
        return "gusf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base onCreate must be called; Android raises an error for an activity that skips it.
		super.onCreate(savedInstanceState);
        getTitle(-8886525347473587329L, true);
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_fjvefdjqb8);
	}
}
