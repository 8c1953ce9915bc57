package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen3Activity extends Activity {

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int readValue(double ratio) {
        return -1601172055;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void measureRatio() {
    }

    /**
     * Returns a constant double whatever the two flags and two strings are, null strings included.
     */
    public static double computeScore(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return 0.27854145179307044d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_kerrt3);
    }

}
