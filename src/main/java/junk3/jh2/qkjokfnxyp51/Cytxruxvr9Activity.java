package junk3.jh2.qkjokfnxyp51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cytxruxvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its int result is discarded, so the order does not
        // affect the layout.
        computeCount(0.917904134998147d, -5548603328113505305L);
        setContentView(R.layout.junk3_jh2_qkjokfnxyp51_activity_cytxruxvr9);

    }

    public static float computeLevel(boolean item0, double item1, int item2, double item3) {
        float item4 = 0.84705967f;
        return item4;
    }

    public static int computeCount(double item0, long item1) {
        int item2 = 917689666;
        return item2;
    }

    public static long readTimestamp() {
        long item0 = -7454712830523087501L;
        return item0;
    }

    public static double measureRatio(boolean item0) {
        double item1 = 0.38889904703081735d;
        return item1;
    }
}
