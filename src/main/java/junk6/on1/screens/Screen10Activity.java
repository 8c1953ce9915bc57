package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen10Activity extends Activity {

    /**
     * Returns one fixed int whatever the flag and value are.
     */
    public static int computeScore(boolean flag, long value) {
        return -1420233209;
    }

    /**
     * Returns a fixed long; none of the four parameters affect it.
     */
    public static long readValue(double firstRatio, double secondRatio, String text, boolean flag) {
        return 8156850478473275590L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float measureRatio() {
        return 0.62021464f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeScore(true, 4748777688776956492L);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_qmcxivsj10);
    }

}
