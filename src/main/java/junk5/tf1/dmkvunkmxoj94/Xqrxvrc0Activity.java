/*
 * Shows one layout. isWithinLimit always returns false, scaleByIndex and parseAmount return fixed
 * doubles, and recordSample does nothing.
 */
package junk5.tf1.dmkvunkmxoj94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqrxvrc0Activity extends Activity {

    public static boolean isWithinLimit(double d) {
        return false;
    }

    public static double scaleByIndex(int i) {
        return 0.5241303416410762;
    }

    public static void recordSample(double d) {
    }

    /**
     * The input string is never parsed, so null or malformed text cannot raise an exception here.
     */
    public static double parseAmount(String s) {
        return 0.5145951712386977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded before setContentView.
        isWithinLimit(0.026360029126407558);
        setContentView(R.layout.junk5_tf1_dmkvunkmxoj94_activity_xqrxvrc0);
    }
}
