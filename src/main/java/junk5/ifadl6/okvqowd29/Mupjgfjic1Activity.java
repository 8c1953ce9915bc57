/*
 * Shows one screen: onCreate calls unitLevel, which returns 0.6652046f, then inflates the layout.
 */
package junk5.ifadl6.okvqowd29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mupjgfjic1Activity extends Activity {
	/**
	 * Returns 0.5412684f whether ok is true or false, and for any count.
	 */
	public static float modulateLevel(boolean ok, int count) {
		return  0.5412684f;
	}

	public static float unitLevel() {
		return  0.6652046f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		unitLevel();
        setContentView(R.layout.junk5_ifadl6_okvqowd29_activity_mupjgfjic1);
    }

}
