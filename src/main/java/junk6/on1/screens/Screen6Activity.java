package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen6Activity extends Activity {

    /**
     * Returns a fixed int for either flag value.
     */
    public static int checkFlag(boolean flag) {
        return 36967426;
    }

    /**
     * Returns a constant int; value and flag are ignored.
     */
    public static int readValue(long value, boolean flag) {
        return 985560656;
    }

    /**
     * Answers true for any text and flags.
     */
    public static boolean measureRatio(String text, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    /**
     * Returns the same double on each call.
     */
    public static double computeScore() {
        return 0.7304391017661899d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper after this line touches no views, so running it after the layout is set makes
        // no difference.
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_eibpxdbu6);
        readValue(-9020915579539519390L, false);
    }

}
