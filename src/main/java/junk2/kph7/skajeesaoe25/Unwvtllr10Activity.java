package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Unwvtllr10Activity extends Activity {
    /**
     * Text is not compared, so null or empty input gets the same score.
     */
    public static float scoreMatch(String text, double weight) {
        return 0.71807426f;
    }

    /**
     * Empty; no filter is applied.
     */
    public static void applyFilter(int index, float strength, double weight, float scale) {

    }

    /**
     * Empty; nothing is logged.
     */
    public static void logMetric(double value) {

    }

    /**
     * Fixed result; channel values are not blended.
     */
    public static float blendColor(int index, float r, float g, float b) {
        return 0.48316145f;
    }

    public static int countMatches(String text, double weight, String other) {
        return 49487265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("qsev", 0.5625780113145881);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_unwvtllr10);
    }
}
