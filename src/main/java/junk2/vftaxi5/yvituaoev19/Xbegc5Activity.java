/*
 * Android screen that sets its fixed layout first and only then calls computeOffset. Its five
 * static helpers either return constants or have empty bodies, so they hold no state.
 */
package junk2.vftaxi5.yvituaoev19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xbegc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vftaxi5_yvituaoev19_activity_xbegc5);

        // Runs after setContentView; since computeOffset reads no input and changes nothing,
        // swapping the order would not change the screen.
        computeOffset(false, 2108050983, 1402454626, -454708188);
    }

    public static long computeMask() {
        return 5182477364923948564L;
    }


    /**
     * Empty body: the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    public static void logMessage(String msg) {

    }

    public static long computeOffset(boolean flag, int input, int size, int count) {
        return -5046633773711530491L;
    }

    /**
     * Returns one fixed float; none of the three arguments is read.
     */
    public static float computeScore(boolean add, double replace, long initialLength) {
        return 0.001447618f;
    }
}
