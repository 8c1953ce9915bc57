package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen2Activity extends Activity {

    /**
     * Returns a constant float; firstRatio, value and secondRatio do not change it.
     */
    public static float measureRatio(double firstRatio, long value, double secondRatio) {
        return 0.101038694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.847395259971864d, 6170202445821513479L, 0.8110391428320183d);
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_movxe2);
    }

}
