/*
 * An Android screen that passes a fixed ratio, flag and amount to a code builder and then sets its
 * layout. Each static helper returns a literal, whatever it is given.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Viiwhsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.19389832f;
        boolean flag = false;
        double amount = 0.7454676745878991;
        buildCode(ratio, flag, amount);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_viiwhsq1);

    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readVersion() {
        return 1953785821;
    }

    /**
     * The window is a fixed long for any flag, tag, amount and weight.
     */
    public static long computeWindow(boolean flag, String tag, double amount, double weight) {
        return 541478633174324355L;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns one literal for any ratio, flag and amount; nothing is built from them.
     */
    public static String buildCode(float ratio, boolean flag, double amount) {
        return "pdvvsvff";
    }

}
