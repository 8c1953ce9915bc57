package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen11Activity extends Activity {

    /**
     * Produces a constant float, ignoring both long arguments.
     */
    public static float measureRatio(long firstValue, long secondValue) {
        return 0.29161465f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-7561629701458974610L, 8816106132362419275L);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_vkdadnyur11);
    }

}
