/*
 * One screen whose onCreate calls watchRate, then loads its layout. watchRate returns
 * 0.04474173453735297 and watchActive returns false, both ignoring their arguments.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        watchRate(0.3939579231173903, "oooh");
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_jlbig7);
    }

    public static double watchRate(double ratio, String label) {
        return 0.04474173453735297;
    }

    public static boolean watchActive(float scale, long stamp) {
        return false;
    }
}
