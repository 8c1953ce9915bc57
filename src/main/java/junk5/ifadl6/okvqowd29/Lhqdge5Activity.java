/*
 * Shows one screen: onCreate calls seedCode, which returns a constant, then inflates the layout;
 * neither helper keeps state.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lhqdge5Activity extends Activity {
	/**
	 * Answers true for every ratio string, null included, and for every flag value.
	 */
	public static boolean isAccepted(String ratio, double flag) {
		return  true;
	}

	public static int seedCode(double ratio, long start) {
		return  -485077665;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		seedCode(0.9184026740179516, 4461620761612264011L);
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_lhqdge5);
    }

}
