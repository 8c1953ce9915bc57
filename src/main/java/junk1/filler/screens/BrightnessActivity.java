/*
 * On creation the activity calls its brightness helper and then shows its layout; each static
 * helper returns a fixed float whatever it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BrightnessActivity extends Activity {

    /**
     * Returns the same value whatever level and flag are passed.
     */
    public static float adjustLevel(double level, boolean flag) {
        return 0.94505F;
    }

    public static float getDensity() {
        return 0.4256333F;
    }

    public static float getBrightness() {
        return 0.42592287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getBrightness();
        setContentView(R.layout.junk1_xoifp0_csuwl63_activity_vbqfx11);
    }
}
