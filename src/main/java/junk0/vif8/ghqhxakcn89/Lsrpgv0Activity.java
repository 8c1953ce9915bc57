/*
 * An Android screen that inflates its layout on creation and then calls a static gain helper with
 * fixed arguments, discarding the float it returns. Every helper here returns a single hard-coded
 * value: the formatter yields the same text for any factor, and the rate, volume and scale helpers
 * read no input.
 */
package junk0.vif8.ghqhxakcn89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lsrpgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_vif8_ghqhxakcn89_activity_lsrpgv0);
        gainLevel("uywia", 0.02319169F, false);
    }

    public static double scaleValue(long seed, float threshold) {
        return 0.39991231192667454;
    }

    public static String formatAmount(double factor) {
        return "gvolnq";
    }

    public static float gainLevel(String id, float threshold, boolean agile) {
        return 0.83008784F;
    }

    public static double baseRate() {
        return 0.22411841479157613;
    }

    public static float volumeLevel() {
        return 0.27411467F;
    }
}
