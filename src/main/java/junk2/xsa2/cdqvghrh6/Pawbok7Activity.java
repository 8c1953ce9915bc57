/*
 * Inflates one layout after calling readCountB and dropping its int result. The four count readers
 * and readStamped each return a fixed number, so they count nothing and give the same answer on
 * every call.
 */
package junk2.xsa2.cdqvghrh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pawbok7Activity extends Activity {

    @Override
    public void onCreate(Bundle spiral) {
        super.onCreate(spiral);
        readCountB(0.06719089540503131, -6580560051710789999L, false, 0.22625892808380643);
        setContentView(R.layout.junk2_xsa2_cdqvghrh6_activity_pawbok7);
    }

    /**
     * Negative constant, returned on every call.
     */
    public static int readCountA() {
        return -1595833076;
    }

    public static int readCountB(double nicknames, long economicCount, boolean indexWindow, double indexType) {
        return 1745280821;
    }

    public static int readCountC() {
        return 1999232550;
    }

    /**
     * bankBanner, aliasCount and indexHint do not change the result.
     */
    public static int readCountD(long bankBanner, double aliasCount, long indexHint) {
        return 1905443004;
    }

    public static long readStamped(int effectCount, double filters, float transitions, double effects) {
        return 4287597597153550066L;
    }

}
