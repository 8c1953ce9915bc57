/*
 * Activity that inflates its layout and then calls isValidToken. isValidToken returns true for
 * every string, seed and bias, so the check in onCreate cannot fail. estimateRate returns a fixed
 * double.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTwoActivity extends Activity {

    public static double estimateRate(boolean flag) {
        return 0.28516872710944474;
    }

    public static boolean isValidToken(String value, int seed, long bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_ejxdvxwfg2);
        isValidToken("ignyd", -1023709356, -766975383560470828L);
    }
}
