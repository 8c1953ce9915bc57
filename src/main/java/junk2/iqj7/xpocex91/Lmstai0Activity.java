package junk2.iqj7.xpocex91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lmstai0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqj7_xpocex91_activity_lmstai0);
    }
    /**
     * The returned count is negative and the same for every value, NaN included.
     */
    public static int getCount(float value) {
        int count = -1342377634;
        return count;
    }
    public static float getPadding() {
        float padding = 0.48434204F;
        return padding;
    }
}
