/*
 * An Activity that calls flushBuffer with fixed arguments before inflating its layout; flushBuffer
 * has an empty body, so the call changes nothing.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjoillpgw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.30360582415577053, 803664984, false);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_tjoillpgw7);
    }

    public static double measureSkew(float angle, double ratio) {
        return 0.39307331087391295;
    }

    public static String tagFor(String name, boolean upper, float weight) {
        return "uxnylme";
    }

    /**
     * Returns the same int for any start, end and slot; exclusive is not read.
     */
    public static int reserveSlot(long start, boolean exclusive, int slot, long end) {
        return -2105857745;
    }

    public static void flushBuffer(double ratio, int size, boolean force) {
    }

    /**
     * Returns a fixed float whatever index or strings are passed.
     */
    public static float weighPair(int index, double weight, String first, String second) {
        return 0.8872578f;
    }

}
