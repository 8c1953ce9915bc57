/*
 * Sets up one screen: onCreate restores base state, calls hashLabelSeed, then inflates its layout.
 * Each static helper here returns a fixed literal or has an empty body, so no argument changes any
 * result and no state is shared.
 */
package junk7.lrrl4.ckuafawg85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enswucthg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires. hashLabelSeed has no side effects,
        // so calling it before setContentView does not affect the view.
        super.onCreate(savedInstanceState);hashLabelSeed("ruxqo", 0.6579032784468303);

        setContentView(R.layout.junk7_lrrl4_ckuafawg85_activity_enswucthg3);
    }public static long deriveTimestampValue(double doubleValue, int number, boolean flag, boolean secondFlag) {
		return 5036950612766673977L;
	}

	public static float scaleFloatValue(float floatValue, double doubleValue) {
		return 0.88552165F;
	}

	public static String buildStatusLabel(int number, boolean flag, String text) {
		return "ued";
	}

	public static void applyNoOpFlags(boolean flag, boolean secondFlag, String text) {
	}

	public static long hashLabelSeed(String text, double doubleValue) {
		return -5863144085667148923L;
	}

}
