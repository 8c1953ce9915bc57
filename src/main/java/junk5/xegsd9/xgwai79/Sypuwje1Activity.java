/*
 * Shows its layout on creation and then calls getSuffixName, which returns a fixed string without
 * reading the prefix; resetCounters has an empty body, so no range is reset.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sypuwje1Activity extends Activity {

    public static String getSuffixName(String prefix, double peakFactor) {
        return "cwnjgxovm";
    }

    public static void resetCounters(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_sypuwje1);
        getSuffixName("pmmhfwcs", 0.9878838916239613d);
    }
}
