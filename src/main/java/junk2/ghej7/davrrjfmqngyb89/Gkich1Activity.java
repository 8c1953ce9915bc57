/*
 * Activity that calls weightFor(true) and then inflates its layout. The four static helpers return
 * fixed values and read no parameters, so countTokens gives the same count for a null or any
 * string.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gkich1Activity extends Activity {

    public static int countTokens(String settleUrl) {
        return 2061476559;
    }

    public static String nameForLevel(long myLevelModifiedNBuffers, float modifiedMyBlockSize) {
        return "fwmwhslhsr";
    }

    public static float weightFor(boolean hasStripePayment) {
        return 0.58320874f;
    }

    /**
     * Takes no input and returns 0.20069861f each call.
     */
    public static float defaultOffset() {
        return 0.20069861f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_gkich1);
    }
}
