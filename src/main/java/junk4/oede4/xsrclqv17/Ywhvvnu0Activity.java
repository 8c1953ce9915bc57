/*
 * Calls isActive, whose boolean result is not kept, and then sets this screen's layout. getStep
 * and getRetries return fixed ints regardless of input.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywhvvnu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.1292104824521283d, -5136249859139632624l, "rno", 0.31910577050007916d);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_ywhvvnu0);
    }

    public static int getStep(float factor, boolean flag) {
        return 1863616234;
    }

    public static int getRetries(int value, String text, long time) {
        return -1672427199;
    }

    /**
     * Returns true for every input: isActive(0d, 0L, null, -1d) gives the same answer as the call
     * in onCreate.
     */
    public static boolean isActive(double amount, long time, String text, double limit) {
        return true;
    }
}
