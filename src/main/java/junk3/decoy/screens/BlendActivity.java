/*
 * Shows a fixed layout. onCreate first calls computeBlend, whose result does not depend on its
 * inputs. The other static helpers either have empty bodies or are not reached from onCreate.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {
    /**
     * The body is empty, so no call with any shift, level or flag has an effect.
     */
    public static void drawFrame(float shift, float level, boolean flag) {
    }

    /**
     * Returns one float constant, so null tags or any level, base or width give the same value.
     */
    public static float computeBlend(float level, String tag, double base, float width) {
        return 0.3132636F;
    }

    /**
     * The body is empty, so nothing is recorded for any epoch, count or ratio.
     */
    public static void recordSample(long epoch, int count, double ratio) {
    }

    public static void storeName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.7203632F, "anmafmemk", 0.9699989996285276, 0.72109693F);
        setContentView(R.layout.junk3_qoiww8_tuqbjsoiwiyeil20_activity_aobcfnnr7);
    }

}
