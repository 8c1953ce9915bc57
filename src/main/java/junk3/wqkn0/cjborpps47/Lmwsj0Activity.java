package junk3.wqkn0.cjborpps47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmwsj0Activity extends Activity {

    public static float adjustLevel(boolean flag, float level) {
        return 0.6775433f;
    }

    /**
     * Returns the same long for any base, scale and bias.
     */
    public static long computeOffset(long base, float scale, float bias) {
        return -8059515062133650969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmwsj0Activity.adjustLevel(false, 0.21380097f);
        setContentView(R.layout.junk3_wqkn0_cjborpps47_activity_lmwsj0);
    }
}
