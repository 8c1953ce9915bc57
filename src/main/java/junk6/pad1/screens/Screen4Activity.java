package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen4Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long readValue() {
        return -3930615694364546366L;
    }

    /**
     * Returns a fixed float; the ratios and values passed in are not read.
     */
    public static float measureRatio(double firstRatio, long firstValue, double secondRatio, long secondValue) {
        return 0.47174495f;
    }

    /**
     * Returns a fixed string for any text, null included.
     */
    public static String computeScore(String text) {
        return "pbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.672135451154034d, -6292077634875309597L, 0.18087417850827192d, 3672916087496003279L);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_dnmcytlev4);
    }

}
