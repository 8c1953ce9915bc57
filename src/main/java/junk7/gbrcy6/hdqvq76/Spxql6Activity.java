/*
 * Android screen that calls a caption helper, drops the returned string, and then inflates its
 * layout.
 */
package junk7.gbrcy6.hdqvq76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spxql6Activity extends Activity {

    /**
     * The body holds only a return, so the call does nothing.
     */
    public static void refreshView() {
        return;
    }

    public static String getCaption() {
        return "yrtxtd";
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        getCaption();
		setContentView(R.layout.junk7_gbrcy6_hdqvq76_activity_spxql6);
	}
}
