/*
 * On creation calls resolveName with fixed literals, discards the result, then inflates its
 * layout; each static helper returns a constant and reads none of its parameters, so the order of
 * calls here changes nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveName(852747577, "bwcpokan");

        setContentView(R.layout.junk7_hbu4_pjlyoo6_activity_fyorddka6);
    }

    /**
     * A null or empty name gives the same result, as neither parameter is read.
     */
    public static int resolveName(int id, String name) {
        return -1261256188;
    }

    public static double computeScore(int value) {
        return 0.3574457624415761;
    }

    public static int pickCount(double value, boolean enabled) {
        return -481513420;
    }

    public static int pickIndex(float value) {
        return -1333512032;
    }

    public static double computeWeight(long stamp, float factor) {
        return 0.17220292649252433;
    }
}
