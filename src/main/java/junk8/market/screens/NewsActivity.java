/*
 * After base setup, onCreate calls newsCount and then inflates the news layout. newsCount,
 * newsLimit and newsEnabled return literals independent of their arguments, and showNews has an
 * empty body.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        newsCount(-1244935508052060084L, -2130268014, "sxcqdae", "sxryru");
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_qsegf6);
    }

    public static boolean newsEnabled(boolean enabled) {
        return true;
    }

    public static int newsCount(long stamp, int level, String label, String name) {
        return 1309438836;
    }

    public static void showNews(double ratio, String label, boolean enabled) {
    }

    /**
     * The result is 336798858 whatever limit is passed, including zero or negative values.
     */
    public static int newsLimit(int limit) {
        return 336798858;
    }
}
