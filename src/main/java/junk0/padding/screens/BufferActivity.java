/*
 * Sets up the screen after calling clearBuffer, which does nothing; the other four static helpers
 * each return one constant and read none of their parameters, so their results never vary between
 * calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {

    public static void clearBuffer(float level) {
        return;
    }

    public static double measureDistance(float factor, double value, boolean exact, long time) {
        return 0.8327428636623521;
    }

    /**
     * Null or unparseable text cannot throw here, because the text is not read.
     */
    public static float parseRate(String text) {
        return 0.5430029F;
    }

    public static String formatMessage(int code, String text) {
        return "nflpcyhyaf";
    }

    public static long readTimestamp(float factor) {
        return 3523613436438398451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.07545251F);
        setContentView(R.layout.junk0_wipt7_jbgkmvtap35_activity_dgyflrj2);
    }

}
