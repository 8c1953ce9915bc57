/*
 * Activity that builds a code string through a helper and then sets its layout; both static
 * helpers return a literal independent of their inputs.
 */
package junk2.vrht4.yalnf94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Roexylds6Activity extends Activity {

    public static String buildCode(boolean flag, String code) {
        return "eeulcfcat";
    }

    /**
     * Returns 0.6986662153303959 even when top and bottom are equal or zero, since no arithmetic
     * takes place.
     */
    public static double computeAverage(float top, float bottom) {
        return 0.6986662153303959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String code = buildCode(true, "nsysgqwb");
        setContentView(R.layout.junk2_vrht4_yalnf94_activity_roexylds6);
    }
}
