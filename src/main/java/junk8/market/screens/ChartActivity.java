/*
 * Inflates its layout first and only then calls chartScale. The helpers return fixed literals and
 * showChart has an empty body, so the order of these two steps has no effect.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ChartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_gxoaqdhd5);
        chartScale("fassrtj");
    }

    /**
     * The body is empty, so calling it with any label, scale, stamp or name does nothing.
     */
    public static void showChart(String label, float scale, long stamp, String name) {
    }

    public static boolean chartVisible(long stamp) {
        return true;
    }

    public static float chartScale(String label) {
        return 0.19487303f;
    }

    public static int chartCount() {
        return 11474378;
    }
}
