/*
 * Activity that calls blendSamples before inflating its layout, and the helper returns a constant
 * double.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kpixfviyr2Activity extends Activity {
    /**
     * The output does not vary with flag, stamp or ratio.
     */
    public static double blendSamples(boolean flag, long stamp, double ratio) {
        return 0.5359223603316733d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(true, -1521680320995255838L, 0.2806817564997346d);
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_kpixfviyr2);
    }
}
