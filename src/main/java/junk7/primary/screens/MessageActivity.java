/*
 * Sets its layout and then passes a string to logMessage. logMessage and applyDelay have empty
 * bodies, and the other helpers return constants, so the screen keeps no state and nothing is
 * written or delayed.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_ntvfnetxa8);
        logMessage("hhe");
    }

    public static void logMessage(String message) {
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static void applyDelay(double delay) {
    }

    public static String resolveSource(boolean local, boolean remote, int mode) {
        return "uxjrhe";
    }

    public static double computeWeight(double base, int count, boolean flag) {
        return 0.9377715927474998;
    }
}
