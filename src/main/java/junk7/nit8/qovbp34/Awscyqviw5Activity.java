/*
 * Activity that calls wrapLabel and then inflates its layout; every static helper returns a fixed
 * number or string, so no helper result depends on its arguments.
 */
package junk7.nit8.qovbp34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awscyqviw5Activity extends Activity {

    public static double tintLevel(double base, String text, boolean flag, double factor) {
        // Dummy return
        return 0.47275643221202035D;
    }

    /**
     * Start and end are not checked against the text length, so negative values such as those
     * passed in onCreate cause no exception.
     */
    public static String wrapLabel(String text, int start, int end) {
        // Dummy return
        return "dpvd";
    }

    public static String accentName() {
        // Dummy return
        return "vwluru";
    }

    public static String themeName() {
        // Dummy return
        return "hyyqbrnjko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("wux", -2095359008, -169292181);
        setContentView(R.layout.junk7_nit8_qovbp34_activity_awscyqviw5);
    }
}
