package junk1.bqrfbl9.xeymlopte134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wdfjehdro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdfjehdro3Activity.getElapsed();
        setContentView(R.layout.junk1_bqrfbl9_xeymlopte134_activity_wdfjehdro3);
    }

    /**
     * Nothing is measured from any clock, and the same long is returned on every call.
     */
    public static long getElapsed() {
        return 2144827381018746L;
    }

    /**
     * Returns true for every combination of the three floats, NaN included.
     */
    public static boolean isInRange(float threshold, float alpha, float temp) {
        return true;
    }
}
