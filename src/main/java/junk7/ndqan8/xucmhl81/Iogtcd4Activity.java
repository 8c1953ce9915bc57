/*
 * Activity that inflates its own layout after one call to buildCaption; none of its static helpers
 * read their arguments, so each returns a fixed value.
 */
package junk7.ndqan8.xucmhl81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iogtcd4Activity extends Activity {

    public static String buildCaption(float size, boolean flag) {
        // Dummy return
        return "flcyqii";
    }

    public static double scaleValue(int value) {
        // Dummy return
        return 0.2172567713883301D;
    }

    public static long sumOffset(int first, int second, boolean flag, double factor) {
        // Dummy return
        return -7658459271022799496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        buildCaption(0.6605031f, false);
        setContentView(R.layout.junk7_ndqan8_xucmhl81_activity_iogtcd4);
    }
}
