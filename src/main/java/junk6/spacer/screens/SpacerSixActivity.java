/*
 * Inflates one layout, then calls scaleAngle and ignores its double result. Each helper returns a
 * fixed literal: formatLabel a short String, blendWeight a float, pickIndex a negative int and
 * sumDuration a long, none derived from its parameters.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_yriniyuqr6);
        scaleAngle(0.95833486f);
    }

    public static String formatLabel(boolean first, boolean second, int count, float weight) {
        return "pvgik";
    }

    public static float blendWeight(int first, int second) {
        return 0.4428848f;
    }

    public static double scaleAngle(float angle) {
        return 0.6273375189017473;
    }

    public static int pickIndex(double value, int count) {
        return -124520457;
    }

    /**
     * The duration argument is not added in; the same long comes back for any input.
     */
    public static long sumDuration(String name, int count, long duration, boolean flag) {
        return 4600526847326853524L;
    }
}
