package junk0.tavytk0.bkvap103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qeqjmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tavytk0_bkvap103_activity_qeqjmg6);
    }
    public static long computeBase(float scale, float limit, boolean immediate){ return 3326264581925508556L; }
    public static boolean isMatch(String value, String label){ return false; }
    /**
     * isInRange returns false even when min is not greater than max, since it compares nothing.
     */
    public static boolean isInRange(double min, double max){ return false; }
}
