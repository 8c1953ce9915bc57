/*
 * Inflates a fixed layout on creation and then calls a static hook that does nothing; the other
 * static helpers ignore their inputs and keep no state.
 */
package junk4.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxajs9_mqhddncrlao84_activity_wpabb5);
        initBuffers();
    }

    public static void initBuffers() {
        // No operation
    }

    /**
     * Ignores width and weight and returns the same double for every call.
     */
    public static double adjustScale(double width, int weight) {
        return 0.957575655560317;
    }

    public static void flushQueue() {
        // No operation
    }
}
