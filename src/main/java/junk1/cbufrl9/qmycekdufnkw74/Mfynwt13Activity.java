/*
 * An Android screen that calls userName before inflating its layout; its four static helpers
 * return constants or have empty bodies, and they keep no state between calls.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfynwt13Activity extends Activity {

    public static void apply (boolean flag, int count, double amount) {}

    public static int priority (double amount, boolean flag) { return -731292229; }

    public static String userName (long value, float factor) { return "sye"; }

    public static void adjustLevel (int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // userName yields the same string whatever value and factor it receives, and the result is
        // dropped, so this line has no effect on the screen.
        userName(-1916366174605857635L, 0.9557815f);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_mfynwt13);
    }
}
