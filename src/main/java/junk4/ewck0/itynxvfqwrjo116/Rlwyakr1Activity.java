/*
 * Activity that calls computeOmicronRatio in onCreate before inflating its layout.
 * applyOmicronOffset runs no statements, and the other four static helpers each return a constant.
 */
package junk4.ewck0.itynxvfqwrjo116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlwyakr1Activity extends Activity {

    public static void applyOmicronOffset(float weight, int count, String text) {
    }

    public static float getOmicronWeight() {
        return 0.4265895f;
    }

    public static int computeOmicronCode(long value) {
        return 699702845;
    }

    public static double computeOmicronRatio(boolean flag, float weight) {
        return 0.26791337516478986;
    }

    public static float getOmicronScale(boolean flag) {
        return 0.9309162f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and weight here do not change the returned ratio.
        computeOmicronRatio(false, 0.9340178f);
        setContentView(R.layout.junk4_ewck0_itynxvfqwrjo116_activity_rlwyakr1);
    }
}
