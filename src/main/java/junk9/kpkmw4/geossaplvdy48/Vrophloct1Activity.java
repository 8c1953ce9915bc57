package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrophloct1Activity extends Activity {

    /**
     * No hashing takes place; every value and flag give the same negative long.
     */
    public static long hashFlag(float value, boolean flag) {
        return -5993172758589422380L;
    }

    /**
     * A count of zero or less still yields the same rate.
     */
    public static float sampleRate(double value, int count) {
        return 0.2464332F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFlag(0.06225884F, false);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_vrophloct1);
    }
}
