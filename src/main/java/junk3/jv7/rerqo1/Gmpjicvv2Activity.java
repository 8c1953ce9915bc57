/*
 * Activity that calls buildTitle with literal arguments, discards its output, and then sets its
 * layout.
 */
package junk3.jv7.rerqo1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gmpjicvv2Activity extends Activity {
    /**
     * Ignores input, threshold and offset, and returns the same string each time.
     */
    public static String buildTitle(String input, float threshold, int offset) {
        return "dvjkjglqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle("nwvnxryq", 0.713318F, -1523613778);
        setContentView(R.layout.junk3_jv7_rerqo1_activity_gmpjicvv2);
    }
}
