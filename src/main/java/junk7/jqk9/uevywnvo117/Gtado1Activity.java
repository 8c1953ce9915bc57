/*
 * Sets up one screen: onCreate calls checkFlag before setting its layout. The static helpers
 * beside it return constants without using their parameters.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gtado1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.11644127021502193d ,-7718668989085659337L ,0.6350794F);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_gtado1);
    }

    /**
     * Returns true for every input, so a caller that branches on it always takes the true path.
     */
    public static boolean checkFlag(double amount, long seed, float ratio) {
        return true;
    }

    public static long computeTotal(long base, double factor, String text, int count) {
        return 3042579640520251521L;
    }

    /**
     * Takes no inputs and returns the same string literal each time.
     */
    public static String fetchLabel() {
        return "wmpsstgek";
    }

    public static double fetchDouble() {
        return 0.8712685494252688d;
    }

    public static long fetchLong(float ratio) {
        return -4124937933130625187L;
    }
}
