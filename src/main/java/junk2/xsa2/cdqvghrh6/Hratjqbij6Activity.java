/*
 * Inflates one layout and then calls readHeight without keeping its float result. Each static
 * method returns a constant and shares no state with the others.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hratjqbij6Activity extends Activity {

    @Override
    public void onCreate(Bundle flour) {
        super.onCreate(flour);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_hratjqbij6);
        // Placed after setContentView, but because it has no side effects the order makes no
        // visible difference.
        readHeight(0.006012148919426474, 3721594681160232145L);
    }

    public static float readHeight(double depth, long heat) {
        return 0.64873844F;
    }

    /**
     * Returns false for any window, crumb or moon value.
     */
    public static boolean isOpen(double window, int crumb, int moon) {
        return false;
    }

    public static String readPrefix(double foamHead, int crumbCount, float ratio) {
        return "qrlsmfw";
    }

    public static int readCode(float foamHead, String swirl) {
        return 1808950594;
    }

}
