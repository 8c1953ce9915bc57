package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen0Activity extends Activity {


    /**
     * Returns a fixed long; the ratios, weight and count are ignored.
     */
    public static long readValue(double firstRatio, double secondRatio, float weight, int count) {
        return 2466617504424220369L;
    }

    /**
     * Returns the same string for any count.
     */
    public static String measureRatio(int count) {
        return "acbbsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to come first, or Android raises an error for the activity.
        super.onCreate(savedInstanceState);
        measureRatio(939274551);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_yvpumole0);
    }

}
