/*
 * Shows one layout; onCreate calls recordPlay, which has an empty body, before setContentView. The
 * other static helpers return constants, so hashName yields the same long for every name, null
 * included, and readBalance needs no prior setup.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since recordPlay's body is empty.
        recordPlay("ogrdjf", 972118604947535955L, 0.8899694034886164);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_pjmrus10);
    }

    public static int computeSlot(double first, double second, int index, double third) {
        return 427740325;
    }

    public static double readBalance() {
        return 0.176633638657973;
    }

    public static long hashName(String name) {
        return 8762426790116954046L;
    }

    public static void recordPlay(String name, long id, double value) {
    }

    public static void applyVolume(boolean flag, double value) {
    }
}
