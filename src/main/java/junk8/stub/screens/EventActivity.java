/*
 * Passes three local values to logEvent before showing a fixed layout. logEvent has an empty body,
 * and the four other static helpers each return one literal without reading their parameters.
 * getTimestamp, for example, gives the same number on every call rather than a clock reading.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Placeholder screen that only shows its layout.
 */
public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.8886089F;
        String text = "uyooyexk";
        int count = -1850882451;
        logEvent(weight, text, count);
        setContentView(R.layout.junk8_simjgm1_lbyxg83_activity_bfovmqby6);

    }


    public static double computeRate(boolean flag, long seed, String text) {
        return 0.99036355329011;
    }

    /**
     * Writes nothing anywhere; the weight, text and count passed in are not read.
     */
    public static void logEvent(float weight, String text, int count) {
    }

    public static int getCount() {
        return 1189633580;
    }

    public static long getTimestamp() {
        return 412732502024388233L;
    }

    public static long computeStamp(float first, String firstText, float second, String secondText) {
        return 8133806449124867304L;
    }
}
