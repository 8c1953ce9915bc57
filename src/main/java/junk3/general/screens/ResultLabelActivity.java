/*
 * Screen that inflates its layout before calling buildResultLabel and discarding the string. All
 * three static helpers return fixed values and read none of their parameters.
 */
package junk3.general.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultLabelActivity extends Activity {
    public static long pickRetryDelay(long delay, float factor, int attempt) {
        return 5933561238909947319L;
    }

    public static double normalizeDuration(long duration) {
        return 0.9250302095858505;
    }

    public static String buildResultLabel(String prefix, String suffix, long id, float score) {
        // Prefix, suffix, id and score do not appear in the returned label.
        return "tjqqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vj2_vgeyqgaxfitp119_activity_bpctm0);
        buildResultLabel("yrnelxcvgj", "dwxhuadrxt", 5032068774324231171L, 0.009998918F);
    }
}
