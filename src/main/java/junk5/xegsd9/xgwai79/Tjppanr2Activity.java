/*
 * Shows its layout on creation after calling isArmed; every helper returns a literal or does
 * nothing, so spans, bucket and slot indexes never depend on names, limits or ticks, and clearSlot
 * frees nothing.
 */
package junk5.xegsd9.xgwai79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjppanr2Activity extends Activity {

    public static long getTimeSpan(long intervalMs, int lineCount, double rateFactor, float amountSmall) {
        return -3725746452509281245L;
    }

    public static int getBucketIndex(String name, int mode, int limit) {
        return 1423065304;
    }

    public static int getSlotIndex(int scheduleTick) {
        return 160865291;
    }

    public static boolean isArmed(boolean autoRefresh, long cycleMs, boolean repeat, String mode) {
        return false;
    }

    public static void clearSlot(int slotId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isArmed answers false for any flags, cycle or mode, so this call gates nothing before
        // the layout is set.
        isArmed(false, 1129047182714420770L, false, "ynaqtmixn");
        setContentView(R.layout.junk5_xegsd9_xgwai79_activity_tjppanr2);
    }
}
