/*
 * Creates a screen with a single fixed layout; its static helpers return the same value for any
 * input, with isReady and isExpired both answering false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpareActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from isReady is discarded, so it never gates the setContentView call below.
        isReady(true, 0.8205630314199431, true, false);
        setContentView(R.layout.junk6_nnlxwv9_nuxvjpidtshe87_activity_odvtwnux3);
    }

    public static String formatTitle(String text) {
        return "gkgjxkhqc";
    }
public static double scaleValue(double value) {
        return 0.8156481904562559;
    }
public static boolean isReady(boolean enabled, double weight, boolean visible, boolean locked) {
        return false;
    }
public static boolean isExpired(long stamp, int count) {
        return false;
    }
}
