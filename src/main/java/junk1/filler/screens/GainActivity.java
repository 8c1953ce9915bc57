/*
 * An Android screen that calls a static gain lookup with a true flag on creation before showing
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GainActivity extends Activity{

    /**
     * Returns one float constant for both true and false.
     */
    public static float getGain(boolean flag) {
        return 0.84835494F;
    }

    public static float computeBlend(float left, float right, float epsilon, long limit) {
        return 0.5420193F;
    }

    /**
     * The returned string is fixed and does not reflect either flag.
     */
    public static String buildMessage(boolean flagA, boolean flagB) {
        return "hjp";
    }

    public static long computeNonce(double level) {
        return -6415901108605027016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = true;
        getGain(ready);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_xjvngbvp7);
    }
}
