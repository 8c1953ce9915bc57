/*
 * A screen that calls makeTag, discards the string it returns and inflates its layout. A second
 * static helper returns a fixed float.
 */
package junk8.vh3.lttcyljjvtbjpn21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjpwct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag ignores its double and long arguments and returns one fixed string, so the call
        // changes nothing before setContentView.
        makeTag(0.15623366718777976, 0.6105998462464525, 1981236055119671902L);
        setContentView(R.layout.junk8_vh3_lttcyljjvtbjpn21_activity_cjpwct2);
    }

    /**
     * Reads no arguments, so a null text is accepted.
     */
    public static float calcWeight(double mode, float x, double y, String text){ return 0.26596773f;}
    public static String makeTag(double mode, double text, long count){ return "yso";}
}
