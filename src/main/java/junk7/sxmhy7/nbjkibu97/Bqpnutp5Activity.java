/*
 * Inflates a layout after calling getShareAlpha, whose 0.64905006f result is discarded. The other
 * helpers either have empty bodies, as sendShareIntent and dismissShareSheet do, or return
 * constants, such as true from canShareAs for any arguments.
 */
package junk7.sxmhy7.nbjkibu97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqpnutp5Activity extends Activity {
    public static void sendShareIntent(String text, String page, boolean name) {
    }

    public static boolean canShareAs(boolean result, int enabled) {
        return true;
    }

    public static void dismissShareSheet() {
    }

    public static int countShareTargets(boolean offset, float metadata, float fontName) {
        return -619829081;
    }

    public static float getShareAlpha(boolean key) {
        return 0.64905006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareAlpha(false);
        setContentView(R.layout.junk7_sxmhy7_nbjkibu97_activity_bqpnutp5);
    }
}
