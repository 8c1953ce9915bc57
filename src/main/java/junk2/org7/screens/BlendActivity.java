/*
 * Activity that inflates its layout first and only then calls blendValues; both static helpers
 * return constants independent of their inputs.
 */
package junk2.org7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {
    /**
     * Does not read text, so null or unparseable input still yields the same double.
     */
    public static double parseScore(String text) { return 0.03057718903953477; }
    public static double blendValues(double a, float b, double c, long d) { return 0.6440253068487437; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_org7_jvurhqpnsiorsr109_activity_odedlhny9);
        blendValues(0.4722919109765241, 0.2342022f, 0.5923084724187213, 6162142928348427539L);
    }
}
