/*
 * An Android screen whose onCreate only chains to the superclass and sets its layout.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhxnrpmbl1Activity extends Activity {

    /**
     * rate and caption each return a constant for any inputs and prepare has an empty body, so
     * none of the three holds state.
     */
    public static double rate (String text) { return 0.1373805051247221; }

    public static void prepare () {}

    public static String caption (double amount, int count, String text) { return "mtu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_xhxnrpmbl1);
    }
}
