/*
 * Loads its layout and then calls portfolioTotal. Every helper here either returns a constant or,
 * in the case of refreshPortfolio, does nothing. None touches instance or static state, so they
 * can run in any order.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PortfolioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_plpctn0);
        portfolioTotal(0.043928385f, 1995131064798668989L, 0.20641145438222308);
    }

    public static float portfolioWeight(int level, boolean enabled, float scale, float ratio) {
        return 0.68199056f;
    }

    public static int portfolioCount(double ratio) {
        return 1329539431;
    }

    /**
     * Returns the negative literal -76523043 for every scale, stamp and ratio.
     */
    public static int portfolioTotal(float scale, long stamp, double ratio) {
        return -76523043;
    }

    public static void refreshPortfolio() {
    }

    public static double portfolioValue() {
        return 0.251397364302933;
    }
}
