/*
 * Builds a screen from one layout after a call to isDarkMode whose result is dropped.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Masijws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_masijws10);
    }

    public static double contrastFactor() {
        return 0.8714819439928198d;
    }


    /**
     * Answers true on every call, and onCreate does not act on that answer.
     */
    public static boolean isDarkMode() {
        return true;
    }


    public static float calcOpacity(boolean isPlaying, double samplingRate) {
        return 0.43905222f;
    }
}
