package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen9Activity extends Activity {

    /**
     * Returns a fixed float; both counts, the flag and the value are ignored.
     */
    public static float readValue(int firstCount, boolean flag, int secondCount, long value) {
        return 0.9361219f;
    }

    /**
     * Returns the same string on each call.
     */
    public static String measureRatio() {
        return "kuioykvrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue(591008094, true, -1245419113, -7447697450155929214L);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_hhmfsffg9);
    }

}
