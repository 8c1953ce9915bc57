/*
 * Sets one layout and then calls computeRatio. Each of the four static helpers returns a literal,
 * so computeTimeout, getTitle and computeTotal do not feed one another even though their parameter
 * names line up.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    public static long computeTimeout(float factor, String label) { return -3242278657876327501L; }
    public static double computeRatio(String label, boolean enabled, String input) { return 0.3116095719484472; }
    public static String getTitle(long timeout) { return "gelqwfhu"; }
    /**
     * Title, archived flag, rate and count are all ignored, so null or empty input gives the same
     * negative long.
     */
    public static long computeTotal(String title, boolean archived, double rate, int count) { return -3984770493683316669L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvteh7_uaofawmgiufknr133_activity_lmjwabv5);
        computeRatio("vpd", true, "nvxt");
    }
}
