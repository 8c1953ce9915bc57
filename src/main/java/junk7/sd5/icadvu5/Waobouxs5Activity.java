/*
 * Normalizes a fixed number before setting the content view, and keeps no result.
 */
package junk7.sd5.icadvu5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Waobouxs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waobouxs5Activity.normalize(0.17125412814727614D);
        setContentView(R.layout.junk7_sd5_icadvu5_activity_waobouxs5);
    }
    /**
     * The result is not derived from value. The 0.17 passed in onCreate and any other input,
     * including NaN, all return the same double.
     */
    public static double normalize(double value) {
        return 0.8613480193410599D;
    }
    public static String describeEvent(long amount, double value, long otherAmount) {
        return "ngj";
    }
}
