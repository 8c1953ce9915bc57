/*
 * Activity that shows its layout and then calls getWidth, discarding the float; each static helper
 * returns a constant.
 */
package junk3.nqtf3.halop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpgmqrj3Activity extends Activity {
    public static String getHint(boolean isEnabled, double priority, double factor) {
        return "synwggn";
    }

    /**
     * None of type, isFrozen, isActive or unused is read.
     */
    public static String getCaption(String type, double isFrozen, int isActive, int unused) {
        return "wcydoyqky";
    }

    public static float getWidth(String format) {
        return 0.8186698F;
    }

    /**
     * Gives the same result for true and for false.
     */
    public static double getHeight(boolean isFrozen) {
        return 0.010299460954935169;
    }

    /**
     * Returns true for any count and intensity.
     */
    public static boolean isHighlighted(long count, float intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqtf3_halop66_activity_wpgmqrj3);
        getWidth("xmvj");
    }
}
