/*
 * onCreate calls gainFor, then inflates the layout; each static helper returns a fixed value and
 * none share state.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity {
    public static double gainFor(boolean boost, long time) {
        return 0.9729730588185986;
    }

    public static float minThreshold() {
        return 0.10995078f;
    }

    public static String headerText() {
        return "qkafk";
    }

    /**
     * The constant is above the one from minThreshold, so the two keep a low-to-high order.
     */
    public static float maxThreshold() {
        return 0.8160263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, -7238441804140317241L);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_visteofbv3);
    }
}
