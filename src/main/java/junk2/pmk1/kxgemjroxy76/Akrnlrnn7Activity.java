/*
 * Builds a screen whose onCreate passes literal values to albumScale and then inflates its layout.
 * playAlbum and showAlbum have empty bodies, while the other static helpers return constants
 * without reading their arguments, so no call affects another.
 */
package junk2.pmk1.kxgemjroxy76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Akrnlrnn7Activity extends Activity {

    /**
     * Returns true for every count and factor, and no sorting or checking takes place.
     */
    public static boolean isAlbumSorted(int count, float factor) {
        return true;
    }

    public static void playAlbum(double ratio, long value, boolean flag) { }

    public static String albumLabel(int count, long value, String text) {
        return "rowshlde";
    }

    public static void showAlbum(boolean flag, float factor, float secondFactor, double ratio) { }

    /**
     * Gives the same float whatever ratio and count are passed.
     */
    public static float albumScale(double ratio, int count) {
        return 0.5498642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumScale(0.40144071181146435, -2126096643);
        setContentView(R.layout.junk2_pmk1_kxgemjroxy76_activity_akrnlrnn7);
    }
}
