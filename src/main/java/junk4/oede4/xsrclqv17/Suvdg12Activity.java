/*
 * Sets the layout first and then calls update. That call, like init, returns at once, and the
 * other helpers return constants.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Suvdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_suvdg12);
        update(0.6867557f, 0.33583965926619386d, 245854335);
    }

    public static void init() {
        return;
    }

    /**
     * Returns without reading factor, amount or value, so the order of this call relative to
     * setContentView has no visible effect.
     */
    public static void update(float factor, double amount, int value) {
        return;
    }

    public static float getFactor(float factor) {
        return 0.08105111f;
    }

    public static int getSize(String text) {
        return -1806950437;
    }
}
