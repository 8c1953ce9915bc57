/*
 * Calls parseWeight on a fixed string and drops its float before inflating the layout. parseWeight
 * reads nothing from the string and returns one constant for any input, including null.
 * countRange, nextTimestamp and hashSeries also return fixed literals, so nextTimestamp gives the
 * same value on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ParseWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("vlfnjd");
        setContentView(R.layout.junk5_di9_ohivhr150_activity_ahafmirqn10);
    }

    public static int countRange(double ratio,double window) {
        return -850173683;
    }

    public static long nextTimestamp() {
        return -6230417593083601237L;
    }

    public static float parseWeight(String input) {
        return 0.8459843F;
    }

    public static int hashSeries(long epoch,double item,String label) {
        return -290136668;
    }

}
