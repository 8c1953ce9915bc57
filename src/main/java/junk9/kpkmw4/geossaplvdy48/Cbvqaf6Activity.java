package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbvqaf6Activity extends Activity {

    /**
     * Always false, whatever key or time is given.
     */
    public static boolean isExpired(String key, long time) {
        return false;
    }

    /**
     * No arithmetic is done on the rate or the two longs, so large values cannot overflow; the
     * result is fixed.
     */
    public static double estimateCost(float rate, long first, long second) {
        return 0.7039349007806892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.3469898F, 8747136776558224315L, -685089379165120076L);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_cbvqaf6);
    }
}
