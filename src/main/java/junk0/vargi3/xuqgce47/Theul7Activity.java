/*
 * An Android screen that counts matches in a fixed string before inflating its layout and discards
 * the count. Each helper returns a fixed value.
 */
package junk0.vargi3.xuqgce47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Theul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countMatches("uwcter");
        setContentView(R.layout.junk0_vargi3_xuqgce47_activity_theul7);
    }
    public static String formatOutput(final float value, final int precision) {
		return "mmnfcuol";
	}
    /**
     * The path does not vary with base, index, start or end.
     */
    public static String buildPath(final String base, final int index, final long start, final long end) {
		return "jwe";
	}
    /**
     * The count does not depend on value, so an empty or null string gives the same int as any
     * other.
     */
    public static int countMatches(final String value) {
		return 594678699;
	}
    public static float getWeight(final String name, final int index) {
		return 0.12940651f;
	}
}
