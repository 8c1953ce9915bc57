/*
 * An Android screen that calls configure with fixed arguments and then inflates its layout.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ydgkcyef3Activity extends Activity {

    /**
     * baseline returns the same double on every call.
     */
    public static double baseline () { return 0.22213086515481428; }

    public static void dismiss () {}

    /**
     * configure has an empty body, so the amounts, text and count passed to it are not stored or
     * applied anywhere.
     */
    public static void configure (double amount, String text, double otherAmount, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.6346090024423737, "oosnihmhry", 0.4624427096191288, 1843958794);
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_ydgkcyef3);
    }
}
