/*
 * Inflates a fixed layout on creation after calling one of three static helpers, each of which
 * returns a constant whatever arguments it gets.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fnkcelcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no state, so its place before setContentView does not affect the
        // layout.
        Fnkcelcf6Activity.buildTag(0.8653364829221379, -69594392);

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_fnkcelcf6);
    }

    public static String makeLabel(float sizeParam, String code, int token) {
        return "onm";
    }

    public static double computeRatio(int width, String code, int token) {
        return 0.8997907044726376;
    }

    public static String buildTag(double ratio, int token) {
        return "hgqmrn";
    }

}
