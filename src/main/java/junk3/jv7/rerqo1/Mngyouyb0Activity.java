/*
 * Activity that calls getFooter with literal values and discards the string before setting its
 * layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mngyouyb0Activity extends Activity {
    /**
     * Returns the same string for any arguments; a null text is accepted because it is not
     * dereferenced.
     */
    public static String getHeader(long value, long duration, boolean isHighlighted, String text) {
        return "gxtmbxupm";
    }

    /**
     * No formatting of threshold, rotation, weight or time takes place.
     */
    public static String getFooter(double threshold, float rotation, float weight, long time) {
        return "xiuhjjra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter(0.9723268649385504, 0.18370897F, 0.48462027F, 7278294346714172562L);

        setContentView(R.layout.junk3_jv7_rerqo1_activity_mngyouyb0);
    }
}
