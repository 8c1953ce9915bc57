/*
 * An Android screen that calls describe and then inflates its layout; each of its three static
 * helpers returns a constant regardless of input.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lskgqv8Activity extends Activity {

    public static int retryCount () { return -1841175307; }

    /**
     * validate answers false for every value, text and count.
     */
    public static boolean validate (long value, String text, int count) { return false; }

    public static String describe (long value, int count, long otherValue) { return "aliqqqwaab"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int arguments here have no bearing on describe's result, which is the same
        // string each time and is discarded.
        describe(-2322824547715293900L, 924563732, -5709159082691535403L);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_lskgqv8);
    }
}
