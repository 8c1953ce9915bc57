/*
 * Screen that calls shouldRetry once before setting its layout and ignores the answer; both
 * helpers return false for every input.
 */
package junk8.xe9.qrdjewsmx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ugcrnft0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        shouldRetry("prupt", 0.6033753423058161, false, 0.14797741F);
        setContentView(R.layout.junk8_xe9_qrdjewsmx130_activity_ugcrnft0);
    }

    public static boolean shouldRetry(String seed, double weight, boolean tag, float tolerance) {
        return false;
    }

    /**
     * Not called from onCreate; reads neither string.
     */
    public static boolean matchesPair(String bias, String token) {
        return false;
    }

}
