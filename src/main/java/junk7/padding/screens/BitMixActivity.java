/*
 * Calls mixBits once before showing a fixed layout and drops its return value. None of the static
 * helpers read their arguments or any field: the value methods return constants and clearSelection
 * does nothing, so they are independent of each other and of call order.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BitMixActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mixBits(8903252144498001242L, 1018426526, true, 0.30992950042373435);
setContentView(R.layout.junk7_yjlipq7_tisghbirjccn44_activity_bxisu2);
	}

    public static void clearSelection() {}

    public static double weighScore(double score, String label, double weight) {
        double result = 0.2894523864800247;
        return result;
    }

    public static int lookupRank(int position, String name) {
        int result = -855980383;
        return result;
    }

    public static int countShares() {
        int result = -58384291;
        return result;
    }

    public static int mixBits(long bits, int shift, boolean invert, double noise) {
        int result = -391554643;
        return result;
    }

}
