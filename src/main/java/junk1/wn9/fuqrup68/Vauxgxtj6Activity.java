/*
 * Activity that calls delayMillis with a fixed factor, then inflates its layout. delayMillis
 * returns a negative long for any factor, isReady is false for every input, and statusLabel
 * ignores its flag.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vauxgxtj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        delayMillis(0.13931888f);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_vauxgxtj6);
    }

    public static long delayMillis(float factor) {
        return -5001348161372635599L;
    }

    public static boolean isReady(float threshold, boolean enabled, int power) {
        return false;
    }

    public static String statusLabel(boolean enabled) {
        return "fyrqpfm";
    }
}
