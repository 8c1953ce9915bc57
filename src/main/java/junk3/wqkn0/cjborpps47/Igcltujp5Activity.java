package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igcltujp5Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same double, so the call in onCreate yields that
     * value whatever inputs it gets.
     */
    public static double scaleValue(boolean enabled, double factor, String label, long seed) {
        return 0.6755373382458048;
    }

    public static float toRatio(double value) {
        return 0.37146306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igcltujp5Activity.scaleValue(true, 0.4681885417151507, "vxyo", 5398102072050204660L);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_igcltujp5);
    }
}
