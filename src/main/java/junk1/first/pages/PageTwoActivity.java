/*
 * Activity that calls readScaleFactor, ignores the float it returns, and then inflates its layout;
 * discardPair does nothing and the other helpers return fixed values.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageTwoActivity.readScaleFactor(-1511063025, "kljdtwj");
        setContentView(R.layout.junk1_cyxhn7_mwipmblnpferxk84_activity_cevkdq2);
    }

    public static void discardPair(String first, String second) {
    }

    /**
     * The same int comes back for any section, including null, and for either flag.
     */
    public static int computeChecksum(String section, boolean flag) {
        return 328463684;
    }

    public static String buildLabel(boolean certainty, double level, boolean scale, String text) {
        return "rluy";
    }

    public static float readScaleFactor(int repeat, String name) {
        return 0.4064558F;
    }
}
