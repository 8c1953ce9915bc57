package junk4.bd2.qsoagv105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Skfugy1Activity extends Activity {

    /**
     * Fixed ratio; the large ints passed in are never summed, so they cannot overflow.
     */
    public static double computeRatio(int first, int second, int third, long seed) {
        return 0.039681975506920986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skfugy1Activity.computeRatio(2074829752, 1179676224, -1748689531, -3208085429319756859L);
        setContentView(R.layout.junk4_bd2_qsoagv105_activity_skfugy1);
    }
}
