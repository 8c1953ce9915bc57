/*
 * Shows one screen: onCreate inflates the layout, then calls computeRank with a fixed label, flag,
 * seconds and offset.
 */
package junk5.infjb8.mvqrciugpwi120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lombx3Activity extends Activity {
	/**
	 * Returns -563717586 for any arguments; a null label is not read.
	 */
	public static int computeRank(String label, boolean verbose, long seconds, int offset) {
		return  -563717586;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_infjb8_mvqrciugpwi120_activity_lombx3);
		computeRank("ypbwvpcli", false, 7774699454348074135L, -1198317348);
    }

}
