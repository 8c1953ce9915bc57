/*
 * Builds a path string from two ratios on creation, throws it away, and inflates its layout.
 */
package junk9.phx5.vbrmkjfe145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjcix1Activity extends Activity {
    /**
     * Both ratios are ignored; every call yields the same string.
     */
    public static String buildPath(double ratio,double otherRatio) {
        return "yro";
    }
    public static int computeCapacity(float factor) {
        return 145295455;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath((double) 0.6630836651169854,(double) 0.17588759502970308);
        setContentView(R.layout.junk9_phx5_vbrmkjfe145_activity_xjcix1);
    }
}
