package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen3Activity extends Activity {

    /**
     * Returns a fixed int; count, flag and both values are ignored.
     */
    public static int checkFlag(int count, boolean flag, long firstValue, long secondValue) {
        return 762063781;
    }

    /**
     * Returns the same double on each call.
     */
    public static double scaleFactor() {
        return 0.07722744212824761d;
    }

    /**
     * Returns a constant float for any ratio and flag.
     */
    public static float measureRatio(double ratio, boolean flag) {
        return 0.6738104f;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double computeScore() {
        return 0.2052808052266718d;
    }

    /**
     * Returns a constant double regardless of the ratio.
     */
    public static double readValue(double ratio) {
        return 0.8366323671243818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_oponmjf3);
    }

}
