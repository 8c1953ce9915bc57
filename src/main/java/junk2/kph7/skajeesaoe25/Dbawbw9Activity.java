package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbawbw9Activity extends Activity {
    /**
     * Always false for any position.
     */
    public static boolean isVisibleAt(float x, int index) {
        return false;
    }

    /**
     * Fixed value; no time is measured from stamp.
     */
    public static double measureLatency(String tag, long stamp) {
        return 0.38566118315841247;
    }

    /**
     * Empty; draws nothing, and the flags have no effect.
     */
    public static void renderFrame(boolean visible, float x, float y, boolean animated) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(false, 0.59495723f, 0.90556026f, false);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_dbawbw9);
    }
}
