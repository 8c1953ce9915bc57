/*
 * Activity that calls buildLabel and then sets its layout; buildLabel and computeFactor ignore
 * their parameters and return fixed results.
 */
package junk0.hqvsyj0.knqkpgqijq9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mscfmajml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3854336879806394701l, -5311854698992402763l, "llappdh");
        setContentView(R.layout.junk0_hqvsyj0_knqkpgqijq9_activity_mscfmajml2);
    }

    /**
     * Returns the same literal for any inputs, so a null text is fine and nothing is concatenated.
     */
    public static String buildLabel(long first, long second, String text) {
        return "tphnn";
    }

    /**
     * Neither string is read, so null values do not throw.
     */
    public static float computeFactor(long value, String first, String second, double ratio) {
        return 0.7984293f;
    }
}
