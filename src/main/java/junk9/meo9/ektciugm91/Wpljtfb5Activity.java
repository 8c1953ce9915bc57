/*
 * An activity that calls getSequence with fixed arguments before setting its layout; both static
 * helpers return fixed longs.
 */
package junk9.meo9.ektciugm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpljtfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(0.6935153F, "imp");
        setContentView(R.layout.junk9_meo9_ektciugm91_activity_wpljtfb5);
    }

    /**
     * Does not combine a, b or c; the result is constant.
     */
    public static long mixValues(long a, long b, long c, String label) {
        return -6233906683174639598L;
    }

    public static long getSequence(float scale, String label) {
        return 7105715711382803559L;
    }
}
