package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen12Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double measureRatio() {
        return 0.22895535952058255d;
    }

    /**
     * The body is empty, so the call changes no state.
     */
    public static void computeScore(double ratio) {
    }

    /**
     * Returns a fixed long; the four arguments are not read.
     */
    public static long readValue(double firstRatio, int count, long value, double secondRatio) {
        return 683091706241740142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.18383926944136564d);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_tuxini12);
    }

}
