/*
 * Activity that calls normalizeName before setting its layout; both helpers return fixed strings
 * and read none of their inputs.
 */
package junk3.ot5.bedjymey47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lcqyn3Activity extends Activity {

    /**
     * No change is made to the input: any string, null or empty, gives the same result.
     */
    public static String normalizeName(String input) {
        return "pni";
    }
    public static String formatMessage(int number, String text, double first, double second) {
        return "njjjuvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares nothing with the following setContentView, so the two steps could run in either
        // order.
        normalizeName("wiquxxvgfn");
        setContentView(R.layout.junk3_ot5_bedjymey47_activity_lcqyn3);
    }
}
