/*
 * Inflates this activity's layout in onCreate, then calls buildLabel. Every static method here
 * returns a fixed value and ignores its arguments, so the call order has no effect on the output.
 */
package junk8.aml2.xmlppdf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dusapcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aml2_xmlppdf22_activity_dusapcj7);

        buildLabel(0.500350244242066,"nwabn");

    }
    public static long computeTotal(long total, double factor, long value, float weight) {
        return 8651808678943414628L;
    }

    public static int lookupIndex(String total, long index) {
        return 2139824827;
    }
    public static String buildLabel(double value, String factor) {
        return "yqrudymx";
    }

}
