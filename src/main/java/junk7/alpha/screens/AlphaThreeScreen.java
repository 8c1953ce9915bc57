/*
 * An Android activity that, when created, calls a static helper on two fixed longs, discards the
 * integer it returns and inflates its layout. The remaining static helpers each return a constant
 * or have an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaThreeScreen extends Activity {

    /**
     * Both stamps are ignored, so swapping or changing them never changes the returned integer.
     */
    public static int mixCode(long stamp, long stamp2) {
        return 842040927;
    }

    /**
     * The body is empty, so calling it has no effect for any combination of arguments.
     */
    public static void logEvent(float scale, double value, String label, long stamp) {
    }

    public static int flagCode(boolean flag) {
        return 77194695;
    }

    /**
     * The stamp is not read, and the same string comes back for every value.
     */
    public static String textFor(long stamp) {
        return "gicjecxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(4928196934198227955L, -3295647498393821784L);
        // The layout is set after the helper call, whose result plays no part here.
        setContentView(R.layout.junk7_dmljw1_vayfxe28_activity_wbpqwfjw3);
    }
}
