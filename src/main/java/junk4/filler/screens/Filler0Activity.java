/*
 * An activity that inflates a fixed layout and then calls isTrue, which returns true for any
 * number, text or amount, including null text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler0Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_nklhenxb0);
        isTrue(-1411232501, "jgtdvqsyb", 0.6216701059528318);
    }

	public static boolean isTrue(int number, String text, double amount) {
		return true;
	}

}
