/*
 * Android screen that calls computeMetric during creation, then sets its layout; buildName and
 * computeMetric return literals and recordSample has an empty body.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rrfqv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric("efgoc", 0.8001079f, true, 0.10729320715660151);
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_rrfqv7);
    }

    public static String buildName(double value)
    {
        return "bsst";
    }

    /**
     * Calling this stores nothing, so samples with any index or coordinates leave no trace.
     */
    public static void recordSample(int index, double x, double y)
    {
        // no-op
    }

    public static double computeMetric(String label, float scale, boolean flag, double ratio)
    {
        return 0.6111575923857491;
    }

}
