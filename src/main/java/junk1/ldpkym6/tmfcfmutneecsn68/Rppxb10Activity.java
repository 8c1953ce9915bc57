/*
 * An activity that inflates its layout on creation after calling blendLevel, whose float result is
 * dropped.
 */
package junk1.ldpkym6.tmfcfmutneecsn68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rppxb10Activity extends Activity {

    /**
     * Yields the same string for any left and right, so it does not combine its arguments.
     */
    public static String joinParts(String left, String right) {
        return "wakhl";
    }

    public static float blendLevel(long latency, float set, boolean flag, float ratio) {
        return 0.29327047f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(6605904947909007254L, 0.22808003f, true, 0.62861335f);

        setContentView(R.layout.junk1_ldpkym6_tmfcfmutneecsn68_activity_rppxb10);
    }
}
