/*
 * Sets a fixed layout on creation after fetching a default title; each of the five static helpers
 * returns a fixed value and ignores any arguments it takes.
 */
package junk7.pdjkb5.uubop35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eockjckn11Activity extends Activity {
    public static String formatTime(long rawTime) {
        return "mhkkbqqkxf";
    }

    public static int selectMode(int baseIndex, float seed, boolean highPriority, float reservedIndex) {
        return 1767629455;
    }

    /**
     * The palette index, the hash and both longs are not read, so every call yields the same int.
     */
    public static int pickColor(long hi, long lo, int paletteIndex, long contextHash) {
        return 1513860953;
    }

    public static long readStamp() {
        return 5568311117016404334L;
    }

    public static String defaultTitle() {
        return "unndjae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_pdjkb5_uubop35_activity_eockjckn11);
    }
}
