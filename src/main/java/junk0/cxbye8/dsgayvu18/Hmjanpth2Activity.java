/*
 * Activity that shows a single layout. isReady returns true for every input, and onCreate calls it
 * once before setContentView without using the answer.
 */
package junk0.cxbye8.dsgayvu18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hmjanpth2Activity extends Activity {
    /**
     * The answer never depends on the flags, the value or the timestamp.
     */
    public static boolean isReady(boolean first, boolean second, double value, long timestamp) {
        return true;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, false, 0.19522772501363883, 4344163450004491043L);
        setContentView(R.layout.junk0_cxbye8_dsgayvu18_activity_hmjanpth2);
    }
}
