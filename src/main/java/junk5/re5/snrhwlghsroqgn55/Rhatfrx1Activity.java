/*
 * Screen that inflates its layout first and then calls formatEntry, whose returned string is
 * discarded. Both static formatters return fixed strings without reading their parameters.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rhatfrx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_rhatfrx1);

        formatEntry(0.95469457F, "onmhenlus", 0.2123944790479282, 0.66809386F);
    }

    public static String formatEntry(float width, String text, double scale, float padding) {
        return "qjnelseljm";
    }

    /**
     * Any time value, including NaN, gives the same string.
     */
    public static String formatTimestamp(double time) {
        return "wyv";
    }

}
