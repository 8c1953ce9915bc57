/*
 * Sets the refqvills4 layout and then calls defaultCaption, discarding the string it returns. The
 * other static helpers either return a constant or have empty bodies.
 */
package junk4.mtu3.eupemv10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Refqvills4Activity extends Activity {
    
	public static float brightnessLevel() {
        return 0.39232332f;
    }

	public static String defaultCaption() {
        return "dit";
    }

	public static String pickSuffix(int user, int pass, String user2) {
        return "mtnbxwt";
    }

	public static void recordSample(double user, int pass, double user2) {
    }

	/**
	 * Gives the same sum whatever ints and double are passed.
	 */
	public static double weightedSum(int user, int pass, double user2) {
        return 0.3210315657190447;
    }

	@Override
    public void onCreate(final Bundle user) {
        super.onCreate(user);
        setContentView(R.layout.junk4_mtu3_eupemv10_activity_refqvills4);
        defaultCaption();
    }

}
