/*
 * After base setup, trendStamp is called and the layout is inflated. trendStamp, trendRate,
 * trendCount and trendLabel each return one literal whatever their inputs.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TrendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trendStamp(1898778810);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_rxubunej1);
    }

    public static long trendStamp(int level) {
        return -28537664454337049L;
    }

    public static float trendRate(long stamp, boolean enabled) {
        return 0.69204444f;
    }

    /**
     * start and end are never compared or read, so the count stays 1720691687 for any range or
     * ratio.
     */
    public static int trendCount(double ratio, long start, long end, float scale) {
        return 1720691687;
    }

    public static String trendLabel(float scale) {
        return "xqmo";
    }
}
