/*
 * Displays one screen; onCreate passes literal values to logMessage, whose body is empty, then
 * sets the layout. isAcceptable and defaultCount return fixed values whatever their input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.7318659145490194, "dlqpjs");
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_gvsippru2);
    }

    /**
     * Empty body: threshold and msg have no effect.
     */
    public static void logMessage(double threshold, String msg) {
    }

    public static boolean isAcceptable(boolean flag, long threshold, double factor, String key) {
        return true;
    }

    public static int defaultCount() {
        return 1446540608;
    }
}
