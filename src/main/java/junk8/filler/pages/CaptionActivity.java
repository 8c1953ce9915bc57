/*
 * Activity that only inflates one fixed layout in onCreate and calls none of its static helpers;
 * delta, caption, bonus and weight each return a fixed constant and read none of their parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uss4_vdvbgq21_activity_fwetq4);
    }
    public static long delta(double first, double second, boolean enabled) {
        return -6799057263791546160L;
    }

    public static String caption(long time, float amount, double value) {
        return "yscsbu";
    }

    public static long bonus(int count) {
        return -2815583008362169012L;
    }

    /**
     * The int cast on an int literal leaves the value unchanged.
     */
    public static int weight(String text, float first, long time, float second) {
        return (int) 1653174112;
    }

}
