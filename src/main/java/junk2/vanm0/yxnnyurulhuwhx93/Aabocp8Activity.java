/*
 * An Activity whose onCreate calls isAllowed and then sets its layout. isAllowed and isReady both
 * answer false for every input, parseRate returns one fixed double, and logEvent has an empty
 * body, so no helper records or reads anything.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aabocp8Activity extends Activity {

    public static double parseRate(String label) {
        return 0.6834313841313616;
    }

    public static boolean isReady() {
        return false;
    }

    public static void logEvent(int enabled, String data, String total, String extra) {
    }

    public static boolean isAllowed(boolean source, int total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, -647330348);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_aabocp8);
    }
}
