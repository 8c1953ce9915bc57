/*
 * Inflates a fixed layout on creation after calling computeChecksum. The helpers keep no state:
 * storeRecord and showNotice do nothing, and isActive, mixValues and computeChecksum return
 * constants.
 */
package junk5.mfippr2.ersjcmobhb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wakgmypgf4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeChecksum("oev", 0.9180542F, "hiccad");

        setContentView(R.layout.junk5_mfippr2_ersjcmobhb32_activity_wakgmypgf4);

    }



    public static boolean isActive() {

        return false;

    }

    /**
     * Returns one constant whatever a and b are, so mixValues(a, b) equals mixValues(b, a) and
     * every other pair, and no overflow can arise.
     */
    public static long mixValues(long a, long b) {

        return 3567731521093591236L;

    }

    public static void storeRecord(String key, long timestamp) {

    }

    public static long computeChecksum(String key, float factor, String tag) {

        return -6271913419193829466L;

    }

    public static void showNotice(String header) {

    }

}
