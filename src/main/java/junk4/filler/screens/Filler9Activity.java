/*
 * An activity that calls getFloatValue with literal arguments before inflating a fixed layout.
 * getFloatValue and getIntValue each return a constant for any input, null text included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler9Activity extends Activity {

	public static int getIntValue(double amount, long count, boolean flag) {
		return -678408962;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue("atn", 0.23873574f, 7377573667694447711L, 0.483794896469644);
        setContentView(R.layout.junk4_iee4_gevklydb14_activity_wblpf9);
    }

	public static float getFloatValue(String text, float ratio, long count, double amount) {
		return 0.7115303f;
	}

}
