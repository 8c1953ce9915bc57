/*
 * Screen that calls getWeight with a fixed long, then inflates its layout; the three static
 * helpers return constants and ignore their inputs.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqlbv11Activity extends Activity {
    public static float getWeight(long time) {
        return (0.53959286F);
    }

    /**
     * Returns a constant tag that is not derived from the input text.
     */
    public static String formatTag(String text) {
        return ("ajm");
    }

    public static int computeSlot(boolean flag, String first, double value, String second) {
        return (1937619045);
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(8522837164033274909L);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_bqlbv11);
	}
}
