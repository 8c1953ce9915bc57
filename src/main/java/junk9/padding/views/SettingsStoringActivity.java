/*
 * An Android screen that calls storeSettings with fixed values when created and then inflates its
 * layout. Every helper ignores its arguments and returns a literal or does nothing.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SettingsStoringActivity extends Activity {
    /**
     * Returns one float whatever definition, salt or baseout hold. A null salt is never read.
     */
    public static float adjustGain(boolean definition, String salt, double baseout) {
        return 0.48981738f;
    }

    /**
     * Empty body, so nothing is persisted, and reopening the screen finds no stored settings from
     * here.
     */
    public static void storeSettings(long path, double loadedPubKey, int slot, double context) {
    }

    /**
     * Returns a fixed string literal. limit and blockchain do not shape it.
     */
    public static String renderMessage(long limit, boolean blockchain) {
        return "crieyawur";
    }

    /**
     * Returns the same double for any inputs, because no scoring arithmetic is done.
     */
    public static double scoreValue(double staticPubKey, int index, long scanResult, float slot) {
        return 0.2711590061318577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSettings(4647727257933063858L, 0.9995231391046044, 923898384, 0.9423451879397733);

        setContentView(R.layout.junk9_hfqpx6_bmcmg104_activity_jitynyqbk12);
    }
}
