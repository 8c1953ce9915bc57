package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen9Activity extends Activity {

    /**
     * Returns a fixed negative long for any ratio and count.
     */
    public static long measureRatio(double ratio, int count) {
        return -882045318710744865L;
    }

    /**
     * Returns the same float for either flag.
     */
    public static float scaleFactor(boolean flag) {
        return 0.24849135f;
    }

    /**
     * Returns a fixed string; the four arguments are not read.
     */
    public static String readValue(double ratio, float weight, int count, boolean flag) {
        return "vstqdmtlcg";
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void computeScore(double ratio, long value, int count) {
    }

    /**
     * Returns a constant double, not a boolean, whatever the two values, ratio and flag are.
     */
    public static double checkFlag(long firstValue, double ratio, long secondValue, boolean flag) {
        return 0.47516944968236763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_xkhhaqvdf9);
        measureRatio(0.6901416697688232d, -379127351);
    }

}
