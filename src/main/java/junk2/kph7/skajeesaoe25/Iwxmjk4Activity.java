package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iwxmjk4Activity extends Activity {
    public static void resetState() {

    }

    /**
     * Always true without comparing, even when min exceeds max as in onCreate's call.
     */
    public static boolean isInRange(float value, float min, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.8313759f, 0.59735614f, 0.17310834f);
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_iwxmjk4);
    }
}
